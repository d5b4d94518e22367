// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the game modes.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
