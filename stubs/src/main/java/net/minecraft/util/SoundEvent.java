// Stand-in for Minecraft's SoundEvent and its registry, which holds the vanilla arrow-shoot sound.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	/**
	 * Registers itself here, while Minecraft's constructor does not.
	 */
	public SoundEvent(ResourceLocation n) { name = n; field_187505_a.put(n, this); }

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation n) { return get(n); }
	}

	static { new SoundEvent(new ResourceLocation("entity.arrow.shoot")); }
}
