// Stand-in for Minecraft 1.10.2 / Forge (not the real code): an item, its settings and what it does when used.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public static final Map<String, Item> REGISTRY = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	int maxDamage;

	/**
	 * Forge throws if a registry name is already set and does not file the item anywhere by
	 * itself; this stub overwrites the name and puts the item in REGISTRY.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		REGISTRY.put(name, this);
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/**
	 * Returns this without marking the item to be held like a tool, unlike Minecraft, which sets
	 * its full-3D flag.
	 */
	public Item func_77664_n() {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean selected) {
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase user, int timeLeft) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public String toString() {
		return registryName;
	}
}
