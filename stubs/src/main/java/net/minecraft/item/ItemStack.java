// Stand-in for Minecraft's ItemStack: an item, a count, a damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block b, int c) { this(b.item, c); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	/**
	 * No Unbreaking roll is made here, unlike Minecraft.
	 */
	public boolean func_96631_a(int n, Random r, EntityPlayerMP p) { damage += n; return damage > item.maxDamage; }
	public void func_190918_g(int n) { count -= n; }
	public void func_77964_b(int d) { damage = d; }
	public void func_77972_a(int n, EntityLivingBase e) { if (func_77984_f() && func_96631_a(n, null, null)) func_190918_g(1); }
}
