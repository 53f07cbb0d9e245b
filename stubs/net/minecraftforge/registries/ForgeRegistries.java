// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Plain maps here, where Forge has IForgeRegistry objects.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static class Keys { public static final Map<String, FluidType> FLUID_TYPES = new LinkedHashMap<>(); }
}
