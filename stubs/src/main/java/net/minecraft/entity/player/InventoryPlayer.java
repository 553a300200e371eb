// Stand-in for Minecraft's InventoryPlayer: the 36-slot main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();

	public InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(new ItemStack((Item) null, 0));
	}

	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }

	/**
	 * Ignores the tag argument and scans only the 36 main slots, unlike Minecraft's.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int n = 0;
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == item && (meta < 0 || s.func_77960_j() == meta)) {
				int k = Math.min(count - n, s.count);
				s.func_190918_g(k);
				n += k;
			}
		return n;
	}
}
