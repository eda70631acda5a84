// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modId) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Ignores bus, fills at once; Forge waits for registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::fill);
	}
}
