/*
 * Adds a four-piece armor set (helmet, body, legs and boots) to the mod's creative tab.
 * initElements builds one armor material and queues a supplier for each slot's ItemArmor. Forge
 * injects each registered piece into its matching static field, and registerModels reads all four
 * to give each piece its inventory model on the client.
 */
package net.mcreator.iexplosion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsiexplosion.ModElement.Tag
public class MCreatorProtectionArmor extends Elementsiexplosion.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry name in its annotation and
	 * stays null until registration, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("iexplosion:protectionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("iexplosion:protectionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("iexplosion:protectionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("iexplosion:protectionarmorboots")
	public static final Item boots = null;

	public MCreatorProtectionArmor(Elementsiexplosion instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by all four suppliers, so every piece
		// shares it. It uses the "iexplosion:protection_armor" texture name, 1024 for durability,
		// one reduction value per armor slot from the array, 100 for enchantability, a null sound
		// and 5f for toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PROTECTIONARMOR", "iexplosion:protection_armor", 1024, new int[] { 2, 1024, 1024, 1024 }, 100,
				null, 5f);
		// Each piece passes 0 as its render index and differs from the others only in its
		// equipment slot and its names, and construction waits until the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("protectionarmorhelmet").setRegistryName("protectionarmorhelmet").func_77637_a(MCreatorIExplosion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("protectionarmorbody").setRegistryName("protectionarmorbody").func_77637_a(MCreatorIExplosion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("protectionarmorlegs").setRegistryName("protectionarmorlegs").func_77637_a(MCreatorIExplosion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("protectionarmorboots").setRegistryName("protectionarmorboots").func_77637_a(MCreatorIExplosion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece maps metadata 0 to an inventory model whose name is the same as its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("iexplosion:protectionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("iexplosion:protectionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("iexplosion:protectionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("iexplosion:protectionarmorboots", "inventory"));
	}
}
