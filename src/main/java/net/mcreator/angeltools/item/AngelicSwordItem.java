/*
 * Defines a sword with its own constant Tier. In the main hand, it stacks four flat ADDITION
 * bonuses on SwordItem's modifiers: 1 on Attributes.f_22283_, 3 entity reach, 3 on
 * Attributes.f_22278_ and 1 swim speed.
 */
package net.mcreator.angeltools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class AngelicSwordItem extends SwordItem {
	/**
	 * The Properties passed below set no rarity, so the sword keeps the default while the other
	 * three tools are EPIC.
	 */
	public AngelicSwordItem() {
		// Unlike the digging tools' tiers, m_6624_ returns 4f instead of 10000f and m_6631_ is 63;
		// the constructor gets 3 and 1f.
		super(new Tier() {
			public int m_6609_() {
				return 67000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
	/**
	 * Four fixed UUIDs, one per modifier below, keep identities stable across calls, and none may
	 * repeat.
	 */
	private final static UUID UUID_0 = UUID.fromString("32c1493f-e9d0-346d-b4f2-546475997645");
	private final static UUID UUID_1 = UUID.fromString("6a142744-957a-359b-82d4-c8fdc8913738");
	private final static UUID UUID_2 = UUID.fromString("0fcf2b7c-349e-36d8-aaaf-05ff2063599b");
	private final static UUID UUID_3 = UUID.fromString("69c852bd-9216-3b72-9a74-df76517bc7c4");
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if(slot == EquipmentSlot.MAINHAND){
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base sword modifiers are copied in first, so the four additions stack on them
			// rather than replace them.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID_0, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			// Entity reach grows by 3 here, so a reach of r becomes r + 3 while the sword is in
			// the main hand.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID_2, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID_3, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}
}
