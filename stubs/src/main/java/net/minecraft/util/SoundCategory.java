// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
