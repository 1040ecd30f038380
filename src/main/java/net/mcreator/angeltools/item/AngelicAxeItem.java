/*
 * Defines an axe whose tier is an anonymous Tier of fixed constants. When the axe is held in the
 * main hand, it grants the superclass's attribute modifiers plus two flat bonuses: 5 block reach
 * and 20 on Attributes.f_22276_.
 */
package net.mcreator.angeltools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class AngelicAxeItem extends AxeItem {
	public AngelicAxeItem() {
		// The tier is built inline for this item alone; against the pick and shovel tiers only
		// m_6631_ differs, 40 here versus 18 and 8.
		super(new Tier() {
			public int m_6609_() {
				return 67000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 40f;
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
	 * Static UUIDs give each modifier the same identity on every call, and the two must differ.
	 */
	private final static UUID UUID_0 = UUID.fromString("4261c4bf-8a80-39d8-9f81-ea6ecd5859eb");
	private final static UUID UUID_1 = UUID.fromString("ad671acd-7844-39d4-9f89-cba8774f50e4");
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if(slot == EquipmentSlot.MAINHAND){
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers go in first so the axe keeps its base ones, and the two puts
			// below only add to them.
			builder.putAll(super.getAttributeModifiers(slot, itemstack));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot, the off hand included, gets the superclass map unchanged.
		return super.getAttributeModifiers(slot, itemstack);
	}
}
