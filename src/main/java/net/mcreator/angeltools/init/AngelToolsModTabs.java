/*
 * Places the four angel_tools items into two existing creative tabs when the mod bus builds tab
 * contents: the three digging tools go to one tab and the sword to the other.
 */
package net.mcreator.angeltools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// CreativeModeTabs for items of the mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angel_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity and the branches exclude each other, so a tab matching
		// neither key receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves a handle from AngelToolsModItems, so those items must already be
			// registered; they reach m_246326_ in call order.
			tabData.m_246326_(AngelToolsModItems.ANGELIC_PICK.get());
			tabData.m_246326_(AngelToolsModItems.ANGELIC_AXE.get());
			tabData.m_246326_(AngelToolsModItems.ANGELIC_SHOVEL.get());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AngelToolsModItems.ANGELIC_SWORD.get());
		}
	}
}
