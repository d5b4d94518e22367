// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the mods' entities by class; only the loaded mod may register one.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<?>, String> names = new LinkedHashMap<>();
	public static final Map<Class<?>, Integer> ids = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod != Loader.mod)
			throw new IllegalArgumentException("Attempted to register entity " + name + " for an unknown mod " + mod);
		// Ignores the tracking arguments, which Forge uses to sync the entity.
		names.put(entityClass, name);
		ids.put(entityClass, id);
	}

	// the registered name of an entity's class, or of the nearest registered class it extends
	public static String nameOf(Class<?> type) {
		return names.containsKey(type) || type == Entity.class ? names.getOrDefault(type, "entity") : nameOf(type.getSuperclass());
	}
}
