// Stand-in for Minecraft 1.10.2 / Forge (not the real code): each entity class's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderSnowball> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
	}
}
