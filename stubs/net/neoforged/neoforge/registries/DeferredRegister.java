// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	// A DeferredItem from Items, a DeferredHolder from any other register.
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>();
		holder.key = ResourceKey.create(registry, new ResourceLocation(namespace, name));
		holder.factory = factory;
		// Duplicate names are not rejected here, whereas NeoForge throws when one name is
		// registered twice.
		entries.add(holder);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void makeEntries(Map<ResourceKey<?>, Object> registries) {
		entries.forEach(holder -> registries.put(holder.key, holder.make()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}
}
