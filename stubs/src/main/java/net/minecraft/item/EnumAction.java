// Stand-in for Minecraft 1.10.2 / Forge (not the real code): how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
