/*
 * Builds the mod's item registry. Each constant queues a named item constructor on one deferred
 * register, and Forge creates the items only when that register runs in the mod's registration
 * phase.
 */
package net.mcreator.createorefactory.init;

import net.mcreator.createorefactory.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreFactoryModItems {
	/**
	 * Every id below takes this namespace, so the entry registered as "steel_ingot" gets the full
	 * id create_ore_factory:steel_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_ore_factory");
	/**
	 * The handle stays empty until registration has run, and get() fails if called earlier, so
	 * read these values only after setup.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelItem::new);
	public static final RegistryObject<Item> DEBRIS_CHUNK = REGISTRY.register("debris_chunk", DebrisChunkItem::new);
	public static final RegistryObject<Item> DEEPSLATE_CHUNK = REGISTRY.register("deepslate_chunk", DeepslateChunkItem::new);
	public static final RegistryObject<Item> RAW_COPPER_CHUNK = REGISTRY.register("raw_copper_chunk", RawCopperChunkItem::new);
	public static final RegistryObject<Item> RAW_GOLD_CHUNK = REGISTRY.register("raw_gold_chunk", RawGoldChunkItem::new);
	public static final RegistryObject<Item> RAW_IRON_CHUNK = REGISTRY.register("raw_iron_chunk", RawIronChunkItem::new);
	public static final RegistryObject<Item> RAW_ZINC_CHUNK = REGISTRY.register("raw_zinc_chunk", RawZincChunkItem::new);
	public static final RegistryObject<Item> MOLTEN_NETHERITE_BUCKET = REGISTRY.register("molten_netherite_bucket", MoltenNetheriteItem::new);
}
