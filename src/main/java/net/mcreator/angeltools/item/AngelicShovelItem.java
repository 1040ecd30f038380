/*
 * Defines a shovel from an inline constant Tier. For the main hand only, it extends ShovelItem's
 * attribute modifiers with +5 block reach and +20 on Attributes.f_22276_.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class AngelicShovelItem extends ShovelItem {
	public AngelicShovelItem() {
		// The m_6631_ value of 8 is the only constant here that differs from the axe and pick
		// tiers.
		super(new Tier() {
			public int m_6609_() {
				return 67000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
	/**
	 * Two fixed, distinct UUIDs make repeated calls produce modifiers with matching identities.
	 */
	private final static UUID UUID_0 = UUID.fromString("5fdbecca-3247-35d9-b32b-c262c3a152ee");
	private final static UUID UUID_1 = UUID.fromString("76d9e0c7-5f5d-3678-a867-7eaa3fab0f38");
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		// The slot check keeps the bonuses off every slot but the main hand, and the built map
		// cannot be changed afterwards.
		if(slot == EquipmentSlot.MAINHAND){
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			// Both bonuses use ADDITION with whole amounts, so in the main hand a value v on this
			// attribute reads as v + 20 and a block reach r reads as r + 5.
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}
}
