/*
 * A FluidType subclass with no members of its own; everything comes from the base.
 */
package net.mcreator.createorefactory.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenNetheriteFluidType extends FluidType {
}
