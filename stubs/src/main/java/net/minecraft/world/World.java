// Stand-in for Minecraft's World: flat ground; it keeps its entities and records the sounds and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Only records the sound.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) { sounds.add(s); }
	public boolean func_72838_d(Entity e) { return entities.add(e); }
	public void func_72900_e(Entity e) { entities.remove(e); }
	/**
	 * Only records the position and strength; Minecraft's also runs the explosion and returns it.
	 */
	public void func_72876_a(Entity e, double x, double y, double z, float strength, boolean damagesTerrain) { explosions.add(new double[] { x, y, z, strength }); }
}
