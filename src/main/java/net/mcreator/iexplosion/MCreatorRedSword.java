/*
 * Adds a sword item named redsword to the mod's creative tab and gives it an inventory model.
 * initElements queues a supplier that builds the sword, and Forge injects the registered item into
 * the block field, which registerModels then uses on the client.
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
public class MCreatorRedSword extends Elementsiexplosion.ModElement {
	/**
	 * Forge fills this with the item registered as iexplosion:redsword, and it remains null before
	 * registration, so registerModels has to run after it.
	 */
	@GameRegistry.ObjectHolder("iexplosion:redsword")
	public static final Item block = null;

	public MCreatorRedSword(Elementsiexplosion instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda holds off construction until it is called, and the REDSWORD tool material
		// sets each numeric field to 128000.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSWORD", 128000, 128000, 128000f, 128000f, 128000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this new single-entry map is returned, so the result is
				// {"sword"} and the 128000 value plays no part in it.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 128000);
				return ret.keySet();
			}
		}.func_77655_b("redsword").setRegistryName("redsword").func_77637_a(MCreatorIExplosion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iexplosion:redsword", "inventory"));
	}
}
