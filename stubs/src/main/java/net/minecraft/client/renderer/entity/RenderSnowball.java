// Stand-in for Minecraft's RenderSnowball: an entity drawn as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball<T> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager m, Item i, RenderItem r) { super(m); item = i; }
}
