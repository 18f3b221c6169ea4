// Stand-in for Minecraft's RegistryNamespaced: objects kept by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return name == null ? null : map.get(name);
	}

	public void func_82595_a(K name, V value) {
		map.put(name, value);
	}

	public java.util.Set<K> func_148742_b() {
		return map.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
