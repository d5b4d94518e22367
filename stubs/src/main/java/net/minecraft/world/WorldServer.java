// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldProvider(dimension), false);
	}
}
