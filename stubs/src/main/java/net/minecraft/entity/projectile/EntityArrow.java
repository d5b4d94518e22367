// Stand-in for Minecraft 1.10.2 / Forge (not the real code): an arrow that flies, slows and falls; it hits nothing by itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v);
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The inaccuracy argument is ignored in this stub, unlike Minecraft, which adds a random
	 * spread scaled by it to the heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionX *= 0.99D;
		motionY = motionY * 0.99D - 0.05D;
		motionZ *= 0.99D;
	}
}
