// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a block, with its one state and the item that stands for it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	final String name;
	public final Item item;
	final IBlockState state = () -> this;

	public Block(String name) {
		this.name = name;
		this.item = new Item().setRegistryName(name);
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public String toString() {
		return name;
	}
}
