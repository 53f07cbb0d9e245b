/*
 * Declares a Forge deferred register of blocks in the create_ore_factory namespace with one entry.
 */
package net.mcreator.createorefactory.init;

import net.mcreator.createorefactory.block.MoltenNetheriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreFactoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_ore_factory");
	/**
	 * The supplier runs only when the register fires, so MOLTEN_NETHERITE.get() works only after
	 * block registration.
	 */
	public static final RegistryObject<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteBlock());
}
