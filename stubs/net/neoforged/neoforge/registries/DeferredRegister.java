// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here, while NeoForge keys the register by them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Names are ignored, so repeats pass, whereas NeoForge rejects a duplicate name.
	 */
	public DeferredItem<T> register(String name, Supplier<T> factory) {
		DeferredItem<T> entry = new DeferredItem<>();
		entries.add(() -> entry.value = factory.get());
		return entry;
	}

	/**
	 * Runs each factory at once and ignores the bus, while NeoForge registers them when the bus
	 * fires RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
