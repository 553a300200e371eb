// Stand-in for Minecraft's EntityLivingBase: held items and the active hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final ItemStack[] held = new ItemStack[2];
	public EnumHand activeHand;

	public EntityLivingBase(World w) { super(w); }
	public ItemStack func_184586_b(EnumHand h) { return held[h.ordinal()]; }
	/**
	 * Only records the hand, while Minecraft also starts using the item held there.
	 */
	public void func_184598_c(EnumHand h) { activeHand = h; }
}
