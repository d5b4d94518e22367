// Stand-in for Minecraft 1.10.2 / Forge (not the real code): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
