package net.mcreator.angeltools;

import static net.mcreator.angeltools.init.AngelToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AngelToolsModTest {
	private static Map<String, List<String>> tabs;

	@BeforeAll
	static void loadTheMod() throws Exception {
		tabs = StandInLoader.load();
	}

	@Test
	void loadingRegistersTheFourItemsUnderTheModId() {
		Map<String, Item> items = Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).entries;
		// Map.equals ignores order, so only the registry names and each item's class name are
		// compared here, not registration order.
		assertEquals(Map.of("angel_tools:angelic_pick", "AngelicPickItem", "angel_tools:angelic_sword", "AngelicSwordItem",
				"angel_tools:angelic_axe", "AngelicAxeItem", "angel_tools:angelic_shovel", "AngelicShovelItem"),
				items.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass().getSimpleName())));
	}

	@Test
	void toolsGoToToolsAndUtilitiesAndTheSwordToCombat() {
		// Lists are compared in order, so the mod must add these items to the tab in exactly this
		// sequence.
		assertEquals(List.of("angel_tools:angelic_pick", "angel_tools:angelic_axe", "angel_tools:angelic_shovel"), tabs.get("minecraft:tools_and_utilities"));
		assertEquals(List.of("angel_tools:angelic_sword"), tabs.get("minecraft:combat"));
		// The tab is built too, and the mod must add nothing to it.
		assertEquals(List.of(), tabs.get("minecraft:building_blocks"));
	}

	@Test
	void eachItemGivesItsModifiersInTheMainHandOnly() {
		assertItem(ANGELIC_PICK, Rarity.EPIC, "attack_damage 19.0, attack_speed -2.0, max_health 20.0, block_reach 5.0");
		assertItem(ANGELIC_AXE, Rarity.EPIC, "attack_damage 41.0, attack_speed -3.0, block_reach 5.0, max_health 20.0");
		assertItem(ANGELIC_SHOVEL, Rarity.EPIC, "attack_damage 9.0, attack_speed -3.0, block_reach 5.0, max_health 20.0");
		assertItem(ANGELIC_SWORD, Rarity.COMMON,
				"attack_damage 66.0, attack_speed 1.0, attack_speed 1.0, entity_reach 3.0, knockback_resistance 3.0, swim_speed 1.0");
	}

	private static void assertItem(RegistryObject<Item> object, Rarity rarity, String mainHand) {
		Item item = object.get();
		assertEquals(rarity, item.rarity);
		assertTrue(item.fireResistant);
		// Joins the main-hand modifiers in multimap entry order as "name amount", so an attribute
		// given twice shows twice, and any change of order fails the match.
		assertEquals(mainHand, item.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(item)).entries().stream()
				.map(entry -> entry.getKey().name + " " + entry.getValue().amount).collect(Collectors.joining(", ")));
		// Holding the item in the off hand must change no attribute at all.
		assertTrue(item.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(item)).isEmpty());
	}
}
