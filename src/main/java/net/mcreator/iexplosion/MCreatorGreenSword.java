/*
 * Adds a sword item named greensword to the mod's creative tab and an inventory model for it.
 * initElements queues a supplier that builds the sword, and the item Forge registers under that
 * name is injected into the block field, which registerModels reads on the client.
 */
package net.mcreator.iexplosion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsiexplosion.ModElement.Tag
public class MCreatorGreenSword extends Elementsiexplosion.ModElement {
	/**
	 * Forge assigns the registered iexplosion:greensword item here, and the field stays null until
	 * that registration has happened, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("iexplosion:greensword")
	public static final Item block = null;

	public MCreatorGreenSword(Elementsiexplosion instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and the GREENSWORD tool material uses 128000
		// for each of its numeric fields.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREENSWORD", 128000, 128000, 128000f, 128000f, 128000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The method builds a new map on each call and returns only its keys, so callers
				// get the single tool class "sword" and the 128000 value is unused.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 128000);
				return ret.keySet();
			}
		}.func_77655_b("greensword").setRegistryName("greensword").func_77637_a(MCreatorIExplosion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iexplosion:greensword", "inventory"));
	}
}
