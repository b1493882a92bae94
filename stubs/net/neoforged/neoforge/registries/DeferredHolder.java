// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Calls the factory directly; NeoForge looks the value up in the registry instead.
	 */
	T make() {
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return value;
	}
}
