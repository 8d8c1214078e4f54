// Stand-in for the loader: constructs a @Mod class, then fills blocks, items and creative tabs in that order.
package net.minecraftforge.standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		System.out.println("mod " + type.getAnnotation(Mod.class).value());
		type.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries are filled, each by its own event in this order; Forge fires
		// a RegisterEvent for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(key, event.registry());
		}
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		items.keySet().forEach(id -> System.out.println("item " + id));
		registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " " + tab.title().key() + " icon " + idOf(items, tab.icon().get().item) + " search bar " + tab.searchBar());
			tab.displayItems().forEach(item -> System.out.println("  " + idOf(items, item)));
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
