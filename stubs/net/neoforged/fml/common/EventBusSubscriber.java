// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * NeoForge also offers a GAME bus, which is the default for bus() there.
	 */
	enum Bus {
		MOD
	}
}
