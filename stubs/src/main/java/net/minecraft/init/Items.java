// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151126_ay = new Item().setRegistryName("snowball");
}
