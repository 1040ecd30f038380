/*
 * Defines a pickaxe built on an inline Tier of constant values. In the main hand it adds 20 to
 * Attributes.f_22276_ and 5 to block reach on top of the PickaxeItem modifiers.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class AngelicPickItem extends PickaxeItem {
	public AngelicPickItem() {
		// The constants match the axe and shovel tiers apart from m_6631_, which is 18 here; the
		// constructor also passes -2f rather than their -3f.
		super(new Tier() {
			public int m_6609_() {
				return 67000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
	/**
	 * These are fixed per modifier, so the map built on each call carries the same modifier
	 * identities.
	 */
	private final static UUID UUID_0 = UUID.fromString("eb9c0f32-a3c5-3fd2-884e-bccef8d99915");
	private final static UUID UUID_1 = UUID.fromString("ab38fa49-a266-3cda-b50b-e9e19f7693d9");
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if(slot == EquipmentSlot.MAINHAND){
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The builder starts empty, so without this copy the pickaxe would lose its base
			// modifiers in the main hand.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_0, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
			// With ADDITION, a block reach of r becomes r + 5 while the pickaxe is held.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, itemstack);
	}
}
