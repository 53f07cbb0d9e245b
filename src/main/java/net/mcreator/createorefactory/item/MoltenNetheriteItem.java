/*
 * Defines a bucket item for the molten netherite source fluid. It hands BucketItem the
 * RegistryObject as a supplier, so the fluid is resolved later, not at construction.
 */
package net.mcreator.createorefactory.item;

import net.mcreator.createorefactory.init.CreateOreFactoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenNetheriteItem extends BucketItem {
	public MoltenNetheriteItem() {
		super(CreateOreFactoryModFluids.MOLTEN_NETHERITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
