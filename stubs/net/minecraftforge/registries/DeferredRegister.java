// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * Ignores the registry key and mod id, so every register is the same untyped list, unlike
	 * Forge, which binds it to one registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// The id is the bare name with no mod namespace, and duplicate names are accepted, whereas
		// Forge rejects them.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	/**
	 * Stands in for Forge's registry event: suppliers run in insertion order only when fill is
	 * called, and calling it again builds new objects.
	 */
	public void fill() {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
