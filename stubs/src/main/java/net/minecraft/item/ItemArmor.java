// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Ignores renderIndex and sets no durability, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot s) { material = m; armorType = s; }

	public static class ArmorMaterial {
		public final String textureName;

		public ArmorMaterial(String t) { textureName = t; }
	}
}
