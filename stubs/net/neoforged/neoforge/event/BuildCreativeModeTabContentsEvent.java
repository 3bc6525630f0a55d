// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * NeoForge's event keys the tab by ResourceKey, while this stub uses an enum, and accept only
 * appends to the items list.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs tab, List<Item> items) {
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
