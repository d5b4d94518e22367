// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the client and server sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
