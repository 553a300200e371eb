/*
 * Adds a sword item named bluesword to the mod's creative tab and gives it an inventory model.
 * initElements queues a supplier that builds the sword; Forge later injects the registered item
 * into the block field, which registerModels reads on the client.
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
public class MCreatorBlueSword extends Elementsiexplosion.ModElement {
	/**
	 * Forge sets this to the item registered as iexplosion:bluesword, so it is null until
	 * registration has run, and registerModels depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("iexplosion:bluesword")
	public static final Item block = null;

	public MCreatorBlueSword(Elementsiexplosion instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier is called, and every numeric
		// field of the new BLUESWORD tool material is 128000.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUESWORD", 128000, 128000, 128000f, 128000f, 128000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The method returns the one-element set {"sword"}; the 128000 value is never read
				// because only the key set leaves the method, and a fresh map is built on every
				// call.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 128000);
				return ret.keySet();
			}
		}.func_77655_b("bluesword").setRegistryName("bluesword").func_77637_a(MCreatorIExplosion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iexplosion:bluesword", "inventory"));
	}
}
