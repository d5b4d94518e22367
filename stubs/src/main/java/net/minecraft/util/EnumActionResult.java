// Stand-in for Minecraft 1.10.2 / Forge (not the real code): whether a use did something.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
