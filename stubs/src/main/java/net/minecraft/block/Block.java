// Stand-in for Minecraft's Block: each block has its one item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();
}
