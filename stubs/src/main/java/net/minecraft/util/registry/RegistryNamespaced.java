// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a registry of objects by key.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}
}
