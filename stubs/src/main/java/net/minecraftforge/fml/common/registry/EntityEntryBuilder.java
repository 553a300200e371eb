// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> c) { entry.entityClass = c; return this; }
	public EntityEntryBuilder id(ResourceLocation r, int id) { entry.registryName = r; entry.id = id; return this; }
	public EntityEntryBuilder name(String n) { entry.name = n; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean updates) { entry.range = range; entry.frequency = frequency; entry.sendsVelocityUpdates = updates; return this; }
	/**
	 * Returns one shared entry that later setter calls still change, whereas Forge's build makes a
	 * new entry.
	 */
	public EntityEntry build() { return entry; }
}
