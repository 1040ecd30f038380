// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0);
	/**
	 * Minecraft's attack_damage attribute defaults to 2, not 1 as here.
	 */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 1);
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4);
}
