/*
 * Declares the mod's item register under the "uhhh_test" namespace and adds one sword item to it.
 */
package net.mcreator.uhhhtest.init;

import net.mcreator.uhhhtest.item.RedMoonSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UhhhTestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uhhh_test");
	/**
	 * The sword item is built from its constructor, and get() is only usable once the registry's
	 * entries have been registered.
	 */
	public static final DeferredItem<Item> RED_MOON_SWORD = REGISTRY.register("red_moon_sword", RedMoonSwordItem::new);
}
