/*
 * Molten netherite as a Forge flowing fluid: one shared properties object links fluid type, still
 * and flowing forms, bucket and block through suppliers, and Source and Flowing are the two
 * concrete forms built from it.
 */
package net.mcreator.createorefactory.fluid;

import net.mcreator.createorefactory.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenNetheriteFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each lookup until it is needed, since a registry object's get fails before
	 * registration has run.
	 */
	public static final Properties PROPERTIES = new Properties(CreateOreFactoryModFluidTypes.MOLTEN_NETHERITE_TYPE, CreateOreFactoryModFluids.MOLTEN_NETHERITE,
			CreateOreFactoryModFluids.FLOWING_MOLTEN_NETHERITE).bucket(CreateOreFactoryModItems.MOLTEN_NETHERITE_BUCKET).block(() -> (LiquidBlock) CreateOreFactoryModBlocks.MOLTEN_NETHERITE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MoltenNetheriteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenNetheriteFluid {
	}

	public static class Flowing extends MoltenNetheriteFluid {
	}
}
