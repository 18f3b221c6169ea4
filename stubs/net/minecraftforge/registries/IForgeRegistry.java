// Stand-in for Forge's IForgeRegistry: registers entries under their registry names, backed by the game's registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public void register(V value) {
		// No check for a missing name, which Forge's registry refuses with an exception.
		registry.func_82595_a(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}
}
