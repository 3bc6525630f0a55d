/*
 * Declares an Item subclass with no members, so it behaves exactly like a plain Item.
 */
package net.mcreator.uhhhtest.item;

import net.minecraft.world.item.Item;

public class RedMoonSwordItem extends Item {
}
