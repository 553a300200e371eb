/*
 * Loads the mod on the client side through Loader and checks what loading leaves behind. The
 * checks cover item registration order and holder fields, inventory models and the tab, the
 * bullet's entity entry and renderer, the sword and armor materials, and the language, model,
 * texture and armor files on the class path. Loaded state is static, so these tests and
 * LauncherTest share it.
 */
package net.mcreator.iexplosion;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader.items is static and shared with LauncherTest; an empty map means neither class
		// has loaded the mod yet, so the mod is loaded only once.
		if (Loader.items.isEmpty())
			Loader.load(iexplosion.class, Side.CLIENT);
	}

	@Test
	public void clientStart() {
		// Holders are filled by name; registration follows the sort keys: launcher 14, armor 18, swords 20 to 25.
		List<Item> holders = Arrays.asList(MCreatorCoolTNTLauncher.block, MCreatorProtectionArmor.helmet, MCreatorProtectionArmor.body, MCreatorProtectionArmor.legs,
				MCreatorProtectionArmor.boots, MCreatorRedSword.block, MCreatorOrangeSword.block, MCreatorGreenSword.block, MCreatorBlueSword.block, MCreatorPurpleSword.block);
		// Loader.items keeps insertion order, so this checks both the registration order by sort
		// key and that each holder field received its registered item.
		assertEquals(holders, new ArrayList<>(Loader.items.values()));
		for (Item item : holders) {
			// Each model is the registry name plus the inventory variant, for example
			// iexplosion:redsword#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertSame(MCreatorIExplosion.tab, item.tab);
		}
		EntityEntry bullet = (EntityEntry) Loader.entities.get("iexplosion:entitybulletcooltntlauncher");
		assertEquals(MCreatorCoolTNTLauncher.EntityArrowCustom.class, bullet.entityClass);
		assertEquals(3, bullet.id);
		assertTrue(OBJLoader.INSTANCE.domains.contains("iexplosion"));
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.factories.get(bullet.entityClass).createRenderFor(new RenderManager());
		// The bullet renders as the TNT block's item, which is reached through a one-item stack.
		assertSame(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), render.item);
	}

	@Test
	public void swords() {
		for (String color : new String[] { "red", "orange", "green", "blue", "purple" }) {
			ItemSword sword = (ItemSword) Loader.items.get("iexplosion:" + color + "sword");
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
			Item.ToolMaterial m = sword.material;
			assertEquals(color.toUpperCase() + "SWORD", m.name);
			assertArrayEquals(new float[] { 128000, 128000, 128000, 128000, 128000 }, new float[] { m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability }, 0);
		}
	}

	@Test
	public void protectionArmor() {
		Item[] pieces = { MCreatorProtectionArmor.helmet, MCreatorProtectionArmor.body, MCreatorProtectionArmor.legs, MCreatorProtectionArmor.boots };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("iexplosion:protection_armor", material.textureName);
		for (int i = 0; i < 4; i++) {
			// Slots run in reverse: the helmet at i 0 takes values()[3], HEAD, and the boots at i
			// 3 take values()[0], FEET.
			assertEquals(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
	}

	@Test
	public void resources() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/iexplosion/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + MCreatorIExplosion.tab.label));
		for (Item item : ModelLoader.models.keySet()) {
			assertTrue(lang.containsKey("item." + item.name + ".name"));
			// Turns a model name into its JSON path; for example, iexplosion:redsword#inventory
			// becomes /assets/iexplosion/models/item/redsword.json.
			String model = ModelLoader.models.get(item).toString().replaceAll("(\\w+):(\\w+)#inventory", "/assets/$1/models/item/$2.json");
			// The \A delimiter makes Scanner return the whole file as one token, and the first
			// quoted domain:path string in it is taken as the texture.
			Matcher texture = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(new Scanner(getClass().getResourceAsStream(model)).useDelimiter("\\A").next());
			assertTrue(texture.find());
			// A texture a:b/c resolves to /assets/a/textures/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		// iexplosion:protection_armor becomes
		// /assets/iexplosion/textures/models/armor/protection_armor, and the files _layer_1.png
		// and _layer_2.png must both exist.
		String armor = "/assets/" + ((ItemArmor) MCreatorProtectionArmor.helmet).material.textureName.replace(":", "/textures/models/armor/");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource(armor + "_layer_" + layer + ".png"));
	}
}
