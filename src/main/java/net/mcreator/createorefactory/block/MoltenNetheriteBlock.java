/*
 * A liquid block that gets its fluid from the still molten netherite registry supplier, not from a
 * fluid instance.
 */
package net.mcreator.createorefactory.block;

import net.mcreator.createorefactory.init.CreateOreFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenNetheriteBlock extends LiquidBlock {
	public MoltenNetheriteBlock() {
		super(CreateOreFactoryModFluids.MOLTEN_NETHERITE);
	}
}
