/*
 * Declares a Forge deferred register of fluid types in the create_ore_factory namespace holding
 * one type, molten_netherite.
 */
package net.mcreator.createorefactory.init;

import net.mcreator.createorefactory.fluid.types.MoltenNetheriteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreFactoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_ore_factory");
	/**
	 * Reusing the id molten_netherite from the block and source fluid is allowed because each
	 * entry lives in a different registry.
	 */
	public static final RegistryObject<FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteFluidType());
}
