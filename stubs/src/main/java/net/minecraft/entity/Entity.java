// Stand-in for Minecraft's Entity: a position, a motion and a look direction in a world.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public World field_70170_p;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent;

	public Entity(World w) { field_70170_p = w; }
	/**
	 * Returns the set field, while Minecraft computes the look vector from pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean s) { silent = s; }
	public void func_70071_h_() {}
}
