/*
 * Forge entry point for the mod. The constructor subscribes the instance to the event bus for
 * item, entity and model registration, and each @Mod.EventHandler phase hands its event to the
 * side's proxy. preInit runs in a fixed order: the holder finds, sorts and inits the elements,
 * then each element's preInit runs in sort order, then the proxy's. This puts the item and entity
 * suppliers in place before Forge's registry events read them.
 */
package net.mcreator.iexplosion;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = iexplosion.MODID)
public class iexplosion {
	public static final String MODID = "iexplosion";
	/**
	 * Forge fills this with a new instance of the class named for the running side before any
	 * phase handler runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.iexplosion.ClientProxyiexplosion", serverSide = "net.mcreator.iexplosion.ServerProxyiexplosion")
	public static IProxyiexplosion proxy;
	public Elementsiexplosion elements = new Elementsiexplosion();

	public iexplosion() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only at this point, so items are built when the registry event
		// arrives, in list order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
