/*
 * Appends the mod's copper tools and copper armor to two vanilla creative tabs whenever NeoForge
 * builds a tab's contents, and creates a deferred register for creative tabs under the mod's
 * namespace.
 */
package net.mcreator.coopearmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoopeArmorAndToolsModTabs {
	/**
	 * Entries added to this register are created only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coope_armor_and_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned; any other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_PICKAXE.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_AXE.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_SHOVEL.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_SWORD.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CoopeArmorAndToolsModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
