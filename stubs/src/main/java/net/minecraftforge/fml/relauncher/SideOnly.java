// Stand-in for Minecraft 1.10.2 / Forge (not the real code): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
