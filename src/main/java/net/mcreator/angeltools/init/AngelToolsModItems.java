/*
 * Creates a deferred item register for the angel_tools namespace with four entries, whose
 * RegistryObject handles the creative tab class reads back.
 */
package net.mcreator.angeltools.init;

import net.mcreator.angeltools.item.AngelicAxeItem;
import net.mcreator.angeltools.item.AngelicPickItem;
import net.mcreator.angeltools.item.AngelicShovelItem;
import net.mcreator.angeltools.item.AngelicSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers the mod's items under their registry names
public class AngelToolsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and the namespace
	 * prefixes each name below, as in angel_tools:angelic_pick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angel_tools");
	/**
	 * The constructor reference is a supplier, so the item is built at registration rather than at
	 * class load, and get() on the handle fails before then.
	 */
	public static final RegistryObject<Item> ANGELIC_PICK = REGISTRY.register("angelic_pick", AngelicPickItem::new);
	public static final RegistryObject<Item> ANGELIC_SWORD = REGISTRY.register("angelic_sword", AngelicSwordItem::new);
	public static final RegistryObject<Item> ANGELIC_AXE = REGISTRY.register("angelic_axe", AngelicAxeItem::new);
	public static final RegistryObject<Item> ANGELIC_SHOVEL = REGISTRY.register("angelic_shovel", AngelicShovelItem::new);
}
