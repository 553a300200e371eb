// Stand-in for Minecraft's Item, with Forge's registry name and tool classes.
package net.minecraft.item;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;
	ResourceLocation registryName;

	public Item func_77655_b(String n) { name = n; return this; }
	/**
	 * Always prefixes Loader.modid and can be called again; Forge keeps a domain that is given and
	 * throws once a name is already set.
	 */
	public Item setRegistryName(String n) { registryName = new ResourceLocation(Loader.modid, n); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	/**
	 * Returns the item unchanged; Minecraft's also marks it to render in full 3D.
	 */
	public Item func_77664_n() { return this; }
	public void func_77615_a(ItemStack s, World w, EntityLivingBase e, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack s) { return 0; }
	public Set<String> getToolClasses(ItemStack s) { return Collections.emptySet(); }

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String n, int h, int u, float e, float d, int en) { name = n; harvestLevel = h; maxUses = u; efficiency = e; damage = d; enchantability = en; }
	}
}
