// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Gives null before registration here, whereas NeoForge throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
