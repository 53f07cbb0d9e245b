// Host stand-in: does the host's part of a client start.
package example;

import java.util.*;
import net.mcreator.createorefactory.CreateOreFactoryMod;
import net.mcreator.createorefactory.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB);

	/**
	 * Order matters: the mod constructor must add its listeners before registries are posted, and
	 * the client handler before client setup.
	 */
	public static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CreateOreFactoryMod();
		Component.loadLanguage("create_ore_factory");
		bus.register(CreateOreFactoryModFluids.FluidsClientSideHandler.class);
		// Runs registers in list order (fluid types, blocks, fluids, items, tabs), so earlier
		// entries exist when later ones are built.
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.layers.get(fluid)));
		var tab = CreateOreFactoryModTabs.CREATEOREFACTORY.get();
		tab.displayItems.accept(null, item -> System.out.println("tab " + tab.title.getString() + " shows " + item.getClass().getSimpleName()));
	}
}
