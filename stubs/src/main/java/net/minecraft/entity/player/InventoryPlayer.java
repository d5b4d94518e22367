// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a player's 36 slots and the selected one.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.item == wanted.item && stack.itemDamage == wanted.itemDamage)
				return true;
		return false;
	}

	/**
	 * The nbt argument is ignored in this stub, unlike Minecraft, where a non-null tag must also
	 * match for a stack to be cleared.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.item == item && (meta == -1 || stack.itemDamage == meta)) {
				int taken = Math.min(count - removed, stack.stackSize);
				removed += taken;
				stack.stackSize -= taken;
				if (stack.stackSize == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}

	// each tick, each stack's item is told its slot and whether it is selected
	public void decrementAnimations() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null)
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], player.field_70170_p, player, i, i == field_70461_c);
	}

	public String toString() {
		return Arrays.stream(field_70462_a).filter(Objects::nonNull).map(String::valueOf).collect(Collectors.joining(", ", "inventory: ", ""));
	}
}
