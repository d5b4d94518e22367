// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a living entity: its potion effects and the item it is using.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	public ItemStack activeItemStack;
	public int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack getHeldItem();

	public abstract void setHeldItem(ItemStack stack);

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
		System.out.println("effect " + effect);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_184598_c(EnumHand hand) {
		if (getHeldItem() != null && activeItemStack == null) {
			activeItemStack = getHeldItem();
			activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
		}
	}

	// each tick: the use counts down while the stack is held, and at its end the item finishes its use
	public void updateActiveHand() {
		// Forge's version also calls the item's onUsingTick each tick; this one does not.
		if (activeItemStack != getHeldItem())
			activeItemStack = null;
		else if (activeItemStack != null && --activeItemStackUseCount == 0) {
			ItemStack stack = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			activeItemStack = null;
			setHeldItem(stack != null && stack.stackSize > 0 ? stack : null);
		}
	}

	public void stopActiveHand() {
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = null;
	}
}
