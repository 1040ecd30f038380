// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() { // the empty ingredient
		return EMPTY;
	}
}
