// Stand-in for Forge 47 (see README). The stand-in loader attaches ATTRIBUTES before any mod, as Forge does.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds three plain unbounded attributes, where Forge's are ranged attributes with limits.
 */
public class ForgeMod {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(new ResourceKey<>("minecraft:attribute"), "forge");
	public static final RegistryObject<Attribute> BLOCK_REACH = ATTRIBUTES.register("block_reach", () -> new Attribute("block_reach", 4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = ATTRIBUTES.register("entity_reach", () -> new Attribute("entity_reach", 3));
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute("swim_speed", 1));
}
