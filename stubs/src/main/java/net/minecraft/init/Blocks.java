// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the blocks the mod and the flat world name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_185778_de = new Block("frosted_ice");
	public static final Block field_150438_bZ = new Block("hopper");
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150430_aB = new Block("stone_button");
	public static final Block field_150399_cn = new Block("stained_glass");
}
