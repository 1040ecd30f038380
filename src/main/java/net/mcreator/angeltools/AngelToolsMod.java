package net.mcreator.angeltools;

import net.mcreator.angeltools.init.AngelToolsModItems;
import net.mcreator.angeltools.init.AngelToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// the mod's start: attaches its registers to the mod event bus
@Mod("angel_tools")
public class AngelToolsMod {
	public AngelToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngelToolsModItems.REGISTRY.register(bus);
		AngelToolsModTabs.REGISTRY.register(bus);
	}
}
