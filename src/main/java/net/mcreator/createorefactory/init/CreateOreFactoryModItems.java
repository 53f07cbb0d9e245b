package net.mcreator.createorefactory.init;

import net.mcreator.createorefactory.item.SteelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item registrations; REGISTRY must be attached to the mod event bus before
 * STEEL_INGOT can be resolved with get().
 */
public class CreateOreFactoryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_ore_factory");
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelItem::new);
}
