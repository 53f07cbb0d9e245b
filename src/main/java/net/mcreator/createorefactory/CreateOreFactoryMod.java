/*
 * Mod entry point: the constructor takes the mod event bus and hands it to five deferred registers
 * (fluid types, blocks, fluids, items, creative tabs), whose entries are then created when the bus
 * posts each registry's event.
 */
package net.mcreator.createorefactory;

import net.mcreator.createorefactory.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_ore_factory")
public class CreateOreFactoryMod {
	public CreateOreFactoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateOreFactoryModFluidTypes.REGISTRY.register(bus);
		CreateOreFactoryModBlocks.REGISTRY.register(bus);
		CreateOreFactoryModFluids.REGISTRY.register(bus);
		CreateOreFactoryModItems.REGISTRY.register(bus);
		CreateOreFactoryModTabs.REGISTRY.register(bus);
	}
}
