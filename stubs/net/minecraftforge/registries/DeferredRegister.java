// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modId + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			// Matches on the map object itself; Forge listens for its RegisterEvent.
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
