// Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * The variant keeps its case here; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String n, String variant) { super(n + "#" + variant); }
}
