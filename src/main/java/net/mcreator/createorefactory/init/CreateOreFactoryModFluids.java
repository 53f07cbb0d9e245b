/*
 * Registers the source and flowing forms of molten netherite in a Forge deferred fluid register.
 * During client setup it gives both forms the same render layer, and it relies on fluid
 * registration having finished before FMLClientSetupEvent, as the Forge lifecycle orders it.
 */
package net.mcreator.createorefactory.init;

import net.mcreator.createorefactory.fluid.MoltenNetheriteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreFactoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_ore_factory");
	/**
	 * MoltenNetheriteItem passes this source entry to BucketItem as the fluid its bucket holds.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NETHERITE = REGISTRY.register("flowing_molten_netherite", () -> new MoltenNetheriteFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client renderer
	 * classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHERITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHERITE.get(), RenderType.m_110466_());
		}
	}
}
