/*
 * Registers one creative-mode tab for the mod through its own deferred register, showing the steel
 * ingot as both the tab icon and its only listed item.
 */
package net.mcreator.createorefactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreFactoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_ore_factory");
	public static final RegistryObject<CreativeModeTab> CREATEOREFACTORY = REGISTRY.register("createorefactory", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_ore_factory.createorefactory"))
			.icon(() -> new ItemStack(CreateOreFactoryModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateOreFactoryModItems.STEEL_INGOT.get());
			}).build());
}
