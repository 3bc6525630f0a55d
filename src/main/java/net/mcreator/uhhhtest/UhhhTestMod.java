/*
 * Mod entry point for id uhhh_test: the constructor hands the mod event bus to the item register,
 * then the tab register.
 */
package net.mcreator.uhhhtest;

import net.mcreator.uhhhtest.init.UhhhTestModItems;
import net.mcreator.uhhhtest.init.UhhhTestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uhhh_test")
public class UhhhTestMod {
	public UhhhTestMod(IEventBus modEventBus) {
		UhhhTestModItems.REGISTRY.register(modEventBus);
		UhhhTestModTabs.REGISTRY.register(modEventBus);
	}
}
