/*
 * Adds a sword item named purplesword to the mod's creative tab and an inventory model for it. A
 * supplier queued in initElements builds the sword, the registered item is injected by Forge into
 * the block field, and registerModels reads that field on the client.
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
public class MCreatorPurpleSword extends Elementsiexplosion.ModElement {
	/**
	 * Forge places the registered iexplosion:purplesword item here, and until registration has run
	 * the field is null, which registerModels relies on not being the case.
	 */
	@GameRegistry.ObjectHolder("iexplosion:purplesword")
	public static final Item block = null;

	public MCreatorPurpleSword(Elementsiexplosion instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the PURPLESWORD tool material gets 128000
		// for all of its numeric values.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURPLESWORD", 128000, 128000, 128000f, 128000f, 128000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is made on each call and only its keys are returned, giving the
				// single tool class "sword" and leaving the 128000 value unread.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 128000);
				return ret.keySet();
			}
		}.func_77655_b("purplesword").setRegistryName("purplesword").func_77637_a(MCreatorIExplosion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iexplosion:purplesword", "inventory"));
	}
}
