// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a sound, found in the registry by name; there is no audio device to play it.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
