/*
 * Defines a behaviour-free item of common rarity, passing 64 to m_41487_ on its properties.
 */
package net.mcreator.createorefactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebrisChunkItem extends Item {
	public DebrisChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
