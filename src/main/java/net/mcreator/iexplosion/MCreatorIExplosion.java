/*
 * Creates the mod's creative tab; sortid 1 sets tab before elements with larger keys run
 * initElements.
 */
package net.mcreator.iexplosion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsiexplosion.ModElement.Tag
public class MCreatorIExplosion extends Elementsiexplosion.ModElement {
	public static CreativeTabs tab;

	public MCreatorIExplosion(Elementsiexplosion instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabiexplosion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is asked for, so it reads
				// MCreatorCoolTNTLauncher.block as it is then, not as it was during initElements.
				return new ItemStack(MCreatorCoolTNTLauncher.block, 1);
			}
		};
	}
}
