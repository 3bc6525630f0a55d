/*
 * Holds a creative tab register for the "uhhh_test" namespace and, on the mod event bus, adds the
 * red moon sword to two of the game's built-in creative tabs as each one is filled.
 */
package net.mcreator.uhhhtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UhhhTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uhhh_test");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds the sword only to its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UhhhTestModItems.RED_MOON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UhhhTestModItems.RED_MOON_SWORD.get());
		}
	}
}
