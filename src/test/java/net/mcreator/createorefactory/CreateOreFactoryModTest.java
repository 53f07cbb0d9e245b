/*
 * Boots the mod once through Example.load, then checks what ids each registry holds, that the
 * molten netherite fluid, type, bucket and block all point at each other, which render layer both
 * fluid forms get, and what the creative tab is titled and shows.
 */
package net.mcreator.createorefactory;

import static net.mcreator.createorefactory.init.CreateOreFactoryModFluids.*;
import static net.mcreator.createorefactory.init.CreateOreFactoryModItems.*;
import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.mcreator.createorefactory.fluid.MoltenNetheriteFluid;
import net.mcreator.createorefactory.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CreateOreFactoryModTest {
	static {
		// Runs once when the class loads, before any test; tests share the static registries and
		// bus, and loading again would add a second set of listeners.
		Example.load();
	}

	@Test
	public void registriesHoldTheModsIds() {
		// replaceAll prefixes each word run with the mod id, so molten_netherite becomes
		// create_ore_factory:molten_netherite; the outer order follows Example.REGISTRIES and each
		// inner order is the insertion order of its LinkedHashMap.
		assertEquals("[[molten_netherite], [molten_netherite], [molten_netherite, flowing_molten_netherite], [steel_ingot, debris_chunk, deepslate_chunk, raw_copper_chunk, raw_gold_chunk, raw_iron_chunk, raw_zinc_chunk, molten_netherite_bucket], [createorefactory]]"
				.replaceAll("\\w+", "create_ore_factory:$0"), Example.REGISTRIES.stream().map(Map::keySet).toList().toString());
	}

	@Test
	public void fluidPartsAreLinkedAndTheBucketStacksToOne() {
		// Each properties supplier, the block's fluid and the bucket's fluid must resolve to the
		// very objects the registries hold; both block and bucket point at the still source, not
		// the flowing form.
		var still = (MoltenNetheriteFluid.Source) MOLTEN_NETHERITE.get();
		var parts = still.properties;
		var bucket = (BucketItem) MOLTEN_NETHERITE_BUCKET.get();
		assertEquals(List.of(still, (MoltenNetheriteFluid.Flowing) FLOWING_MOLTEN_NETHERITE.get(), CreateOreFactoryModFluidTypes.MOLTEN_NETHERITE_TYPE.get(), bucket, CreateOreFactoryModBlocks.MOLTEN_NETHERITE.get(), still, still),
				List.of(parts.still.get(), parts.flowing.get(), parts.fluidType.get(), parts.bucket.get(), parts.block.get(), parts.block.get().fluid.get(), bucket.fluid.get()));
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
	}

	@Test
	public void fluidsAreTranslucent() {
		// Map equality demands that exactly these two fluids received a layer during Example.load,
		// both the value of m_110466_.
		assertEquals(Map.of(MOLTEN_NETHERITE.get(), RenderType.m_110466_(), FLOWING_MOLTEN_NETHERITE.get(), RenderType.m_110466_()), ItemBlockRenderTypes.layers);
	}

	@Test
	public void tabShowsSteelIngot() {
		var tab = CreateOreFactoryModTabs.CREATEOREFACTORY.get();
		List<Item> shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		// The title resolves through the mod's en_us.json, which Example.load reads before the tab
		// is built.
		assertEquals("Create Ore Factory", tab.title.getString());
		assertSame(STEEL_INGOT.get(), tab.icon.get().item());
		assertEquals(List.of(STEEL_INGOT.get()), shown);
	}
}
