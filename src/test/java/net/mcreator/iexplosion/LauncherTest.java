/*
 * Drives the launcher item in a World with a player: drawing and releasing it, what a shot uses up
 * in survival and in creative, that a remote world fires nothing, and that the bullet explodes
 * where it lands. JUnit makes a new instance for each test, so every test gets its own non-remote
 * world, player, undamaged launcher and three-TNT stack; only the mod loading in load is shared.
 */
package net.mcreator.iexplosion;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LauncherTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack launcher = new ItemStack(MCreatorCoolTNTLauncher.block, 1);
	ItemStack tnt = new ItemStack(Blocks.field_150335_W, 3);

	@BeforeClass
	public static void load() throws Exception {
		ModTest.load();
	}

	/**
	 * Releases the launcher with 0 ticks left and returns the newest entity, which is the bullet
	 * if one spawned; it returns null only while the world has no entities.
	 */
	EntityArrow release(World w) {
		MCreatorCoolTNTLauncher.block.func_77615_a(launcher, w, player, 0);
		return w.entities.isEmpty() ? null : (EntityArrow) w.entities.get(w.entities.size() - 1);
	}

	@Test
	public void survivalWithTnt() {
		player.field_71071_by.field_70462_a.set(7, tnt);
		player.look = new Vec3d(0.6, 0, 0.8);
		player.held[0] = launcher;
		ActionResult<ItemStack> draw = MCreatorCoolTNTLauncher.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, draw.type);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		EntityArrow bullet = release(world);
		assertEquals(1, world.entities.size());
		// Motion is the unit look scaled by 2: (0.6, 0, 0.8) becomes (1.2, 0, 1.6).
		assertArrayEquals(new double[] { 1.2, 0, 1.6 }, new double[] { bullet.motionX, bullet.motionY, bullet.motionZ }, 1e-6);
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).name.toString());
		// One TNT is used (3 down to 2) and the launcher takes one point of damage.
		assertEquals(2, tnt.count);
		assertEquals(1, launcher.damage);
	}

	@Test
	public void survivalWithoutTntFiresOnlyWithInfinity() {
		// With no TNT, nothing fires and no durability is lost, until field_185312_x is added to
		// the launcher at level 1.
		assertNull(release(world));
		assertEquals(0, launcher.damage);
		launcher.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(release(world));
	}

	@Test
	public void creativeUsesUpNothing() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		player.field_71071_by.field_70462_a.set(0, tnt);
		release(world);
		assertEquals(3, tnt.count);
	}

	@Test
	public void remoteWorldFiresNothing() {
		player.field_71071_by.field_70462_a.set(0, tnt);
		assertNull(release(new World(true)));
		assertEquals(3, tnt.count);
	}

	@Test
	public void bulletExplodesWhereItLands() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow bullet = release(world);
		// Capped at 100 ticks so that a bullet which never lands cannot hang the test.
		for (int i = 0; i < 100 && world.entities.contains(bullet); i++)
			bullet.func_70071_h_();
		assertFalse(world.entities.contains(bullet));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] { Math.floor(bullet.field_70165_t), Math.floor(bullet.field_70163_u), Math.floor(bullet.field_70161_v), 4 }, world.explosions.get(0), 0);
	}
}
