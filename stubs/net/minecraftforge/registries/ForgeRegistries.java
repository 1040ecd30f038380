// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Only supplies the key, where Forge's ITEMS is a full registry with lookups.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>("minecraft:item");
}
