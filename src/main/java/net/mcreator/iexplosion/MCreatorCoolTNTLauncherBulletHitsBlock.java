/*
 * Makes an explosion at a block: executeProcedure reads int x, y and z and a World from the
 * dependency map, then creates a strength-4, terrain-damaging explosion there with no source
 * entity.
 */
package net.mcreator.iexplosion;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsiexplosion.ModElement.Tag
public class MCreatorCoolTNTLauncherBulletHitsBlock extends Elementsiexplosion.ModElement {
	public MCreatorCoolTNTLauncherBulletHitsBlock(Elementsiexplosion instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be a boxed Integer; a missing key or any other type fails at this
		// cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
