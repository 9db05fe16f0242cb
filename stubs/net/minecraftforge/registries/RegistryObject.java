// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String key) {
	public T get() {
		// Gives null before registration; Forge's throws instead.
		return registry.get(key);
	}
}
