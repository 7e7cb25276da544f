/*
 * Adds three of the mod's items to the vanilla Food and Drinks creative tab by handling the
 * tab-contents event on the mod bus.
 */
package net.mcreator.hearthhunger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HearthHungerModTabs {
	/**
	 * This register uses the same namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hearth__hunger");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to one tab; the fried
		// egg, both eggs and the berry pie slice are never added here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HearthHungerModItems.OMLETTE.get());
			tabData.accept(HearthHungerModItems.PUMPKIN_PIE_SLICE.get());
			tabData.accept(HearthHungerModItems.SWEET_BERRY_PIE.get());
		}
	}
}
