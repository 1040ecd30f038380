// Stand-in for the game (see README): loads the mod as Forge would and prints what a player would see.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		System.out.println("Creative tabs:");
		load().forEach((tab, names) -> System.out.println("  " + tab + ": " + (names.isEmpty() ? "nothing" : names)));
		System.out.println("Items:");
		Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).entries.forEach((name, item) -> {
			System.out.println("  " + name + ": " + item.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase() + ", " + item.rarity.name().toLowerCase() + (item.fireResistant ? ", fire resistant" : ""));
			Tier tier = ((TieredItem) item).tier;
			System.out.println("    tier: uses " + tier.m_6609_() + ", mining speed " + tier.m_6624_() + ", attack damage bonus " + tier.m_6631_()
					+ ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_());
			System.out.println("    main hand: " + held(item, EquipmentSlot.MAINHAND));
			System.out.println("    off hand: " + held(item, EquipmentSlot.OFFHAND));
		});
	}

	/** Loads the mod as Forge would; returns what each creative tab got, by registry name. */
	@SuppressWarnings("unchecked")
	public static Map<String, List<String>> load() throws Exception {
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Takes the last modId in the file by regex, rather than parsing the TOML as Forge does.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// One RegisterEvent fills every register at once, where Forge posts one event per
		// registry.
		bus.post(new RegisterEvent());
		Map<Item, String> names = new HashMap<>();
		Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).entries.forEach((name, item) -> names.put(item, name));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Builds only the three vanilla tabs declared in CreativeModeTabs; Forge posts this event
		// for every tab, mod tabs included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			tabs.put(event.getTabKey().location(), event.entries.stream().map(names::get).toList());
		}
		return tabs;
	}

	/** Each attribute that holding the item changes, from a player's base value to the value with the item. */
	private static String held(Item item, EquipmentSlot slot) {
		List<String> changes = new ArrayList<>();
		item.getAttributeModifiers(slot, new ItemStack(item)).asMap().forEach((attribute, modifiers) -> {
			// Adds every amount straight onto the base, as if all were addition; the game also
			// applies its multiply operations.
			double value = attribute.defaultValue + modifiers.stream().mapToDouble(modifier -> modifier.amount).sum();
			if (value != attribute.defaultValue)
				changes.add(attribute.name + " " + attribute.defaultValue + " -> " + value);
		});
		return changes.isEmpty() ? "nothing changes" : String.join(", ", changes);
	}
}
