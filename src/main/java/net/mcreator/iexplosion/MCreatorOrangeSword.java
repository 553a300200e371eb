/*
 * Adds a sword item named orangesword to the mod's creative tab and gives it an inventory model.
 * initElements queues a supplier that builds the sword; once Forge registers it, the item is
 * injected into the block field, which registerModels uses on the client.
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
public class MCreatorOrangeSword extends Elementsiexplosion.ModElement {
	/**
	 * Forge injects the item registered as iexplosion:orangesword into this field, and before that
	 * registration it is null, so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("iexplosion:orangesword")
	public static final Item block = null;

	public MCreatorOrangeSword(Elementsiexplosion instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and every numeric argument given to the ORANGESWORD
		// tool material is 128000.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ORANGESWORD", 128000, 128000, 128000f, 128000f, 128000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a fresh one-entry map, which is always just
				// {"sword"}, so the 128000 value never reaches the caller.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 128000);
				return ret.keySet();
			}
		}.func_77655_b("orangesword").setRegistryName("orangesword").func_77637_a(MCreatorIExplosion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iexplosion:orangesword", "inventory"));
	}
}
