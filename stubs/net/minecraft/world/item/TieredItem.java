// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Holds the damage and speed modifiers that the game keeps in SwordItem and DiggerItem, not in
 * TieredItem.
 */
public class TieredItem extends Item {
	public final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.getAttributeModifiers(slot, itemstack);
		return ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(new UUID(0, 1), "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(new UUID(0, 2), "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
