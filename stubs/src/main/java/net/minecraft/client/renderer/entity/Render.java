// Stand-in for Minecraft's entity Render; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class Render<T> {
	public Render(RenderManager m) {}
}
