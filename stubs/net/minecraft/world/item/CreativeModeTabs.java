// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft holds these tabs as ResourceKey constants in a class, not an enum.
 */
public enum CreativeModeTabs {
	COMBAT, TOOLS_AND_UTILITIES
}
