// Stand-in for Minecraft's EntityArrow: it flies by its motion with a little gravity until it is in the ground at y 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;

	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, double x, double y, double z) { this(w); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World w, EntityLivingBase shooter) { this(w, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v); }

	/**
	 * Inaccuracy is ignored here, unlike Minecraft's random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / velocity;
		motionX = x / l; motionY = y / l; motionZ = z / l;
	}

	public void func_70243_d(boolean c) { critical = c; }
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += motionX; field_70163_u += motionY; field_70161_v += motionZ;
		motionY -= 0.05;
		if (field_70163_u <= 0) { field_70163_u = 0; field_70254_i = true; }
	}
}
