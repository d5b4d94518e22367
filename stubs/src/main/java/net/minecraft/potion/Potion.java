// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a potion, by name.
package net.minecraft.potion;

public class Potion {
	final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
