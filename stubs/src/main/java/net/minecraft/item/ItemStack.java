// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a count of an item, with its damage (or metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize, itemDamage;

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int stackSize, int itemDamage) {
		this(block.item, stackSize, itemDamage);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike Minecraft, this stub never lets the Unbreaking enchantment spare damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d || item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public String toString() {
		return item + " x" + stackSize + " damage " + itemDamage;
	}
}
