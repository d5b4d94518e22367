// Stand-in for Minecraft 1.10.2 / Forge (not the real code): food: eaten in 32 ticks, then its potion effect with its probability.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	PotionEffect potionEffect;
	float potionEffectProbability;

	/**
	 * The heal amount, saturation and wolf flag are all ignored in this stub, unlike Minecraft,
	 * which keeps them.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * Eating restores no hunger or saturation in this stub, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
		stack.stackSize--;
		if (user instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) user);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}
}
