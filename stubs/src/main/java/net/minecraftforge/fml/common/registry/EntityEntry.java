// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/**
 * Public fields hold every builder value, unlike Forge's entry.
 */
public class EntityEntry {
	public Class<?> entityClass;
	public ResourceLocation registryName;
	public String name;
	public int id, range, frequency;
	public boolean sendsVelocityUpdates;

	public ResourceLocation getRegistryName() { return registryName; }
}
