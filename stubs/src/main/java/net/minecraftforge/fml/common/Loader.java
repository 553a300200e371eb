// Stand-in for Forge's mod loader: it loads one @Mod class on one side and drives it through Forge's phases.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Object> items = new LinkedHashMap<>(), entities = new LinkedHashMap<>();
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy p = f.getAnnotation(SidedProxy.class);
				f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
				System.out.println("proxy " + f.get(null).getClass().getName());
			}
		ASMDataTable asm = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Annotation a : c.getAnnotations())
				asm.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(f);
		}
		phase(mod, new FMLPreInitializationEvent(asm));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> register(items, "item", i.getRegistryName(), i)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, e -> register(entities, "entity", e.getRegistryName(), e)));
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe u = (Unsafe) uf.get(null);
		for (Field f : holders) {
			u.ensureClassInitialized(f.getDeclaringClass());
			// Holders resolve only against items here; Forge resolves them in every registry.
			u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), items.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		phase(mod, new FMLInitializationEvent());
		phase(mod, new FMLPostInitializationEvent());
		phase(mod, new FMLServerStartingEvent());
	}

	static void register(Map<String, Object> registry, String kind, ResourceLocation name, Object o) {
		registry.put(name.toString(), o);
		System.out.println("registered " + kind + " " + name);
	}

	static void phase(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
}
