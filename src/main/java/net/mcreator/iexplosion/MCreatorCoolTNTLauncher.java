/*
 * Adds a bow-style launcher item that fires a custom arrow entity drawn as TNT. initElements
 * queues suppliers for both the item and the entity entry. When the server player stops using the
 * item, RangedItem looks for a TNT stack in the main inventory, fires if the checks pass, and uses
 * up ammo. EntityArrowCustom ticks like a tipped arrow; once field_70254_i is set, it hands its
 * block position and world to MCreatorCoolTNTLauncherBulletHitsBlock and is then passed to
 * func_72900_e. On the client, preInit draws the projectile with a TNT item renderer.
 */
package net.mcreator.iexplosion;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsiexplosion.ModElement.Tag
public class MCreatorCoolTNTLauncher extends Elementsiexplosion.ModElement {
	@GameRegistry.ObjectHolder("iexplosion:cooltntlauncher")
	public static final Item block = null;
	/**
	 * This is the numeric id given to the projectile's entity entry, next to its "iexplosion"
	 * resource name.
	 */
	public static final int ENTITYID = 3;

	public MCreatorCoolTNTLauncher(Elementsiexplosion instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entry is created lazily through the supplier, and tracker is given a range of 64, an
		// update frequency of 1 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("iexplosion", "entitybulletcooltntlauncher"), ENTITYID).name("entitybulletcooltntlauncher").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("iexplosion:cooltntlauncher", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100000);
			// Held like a tool in the hand.
			this.func_77664_n();
			func_77655_b("cooltntlauncher");
			setRegistryName("cooltntlauncher");
			field_77777_bU = 1;
			func_77637_a(MCreatorIExplosion.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The method acts only when world.field_72995_K is false and the user is an
			// EntityPlayerMP, so a client-side call, or a call by a non-player living entity,
			// returns without effect.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// Stays -1 when no TNT stack is found. The shot is then allowed only in creative
				// mode or with Infinity on the launcher.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A match needs the same item as a fresh TNT stack and the same func_77960_j
					// value, and the loop stops at the first match, so the lowest matching slot
					// index wins.
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b())
						if (stack.func_77960_j() == new ItemStack(Blocks.field_150335_W, 1).func_77960_j()) {
							slotID = i;
							break;
						}
				}
				// Fires if the player is in creative mode, or the launcher has Infinity, or the
				// player holds TNT.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction comes from func_70040_Z, the speed argument is power * 2.0F =
					// 2.0F, and the last argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Casting to int truncates toward zero, so x = -0.7 gives 0 here, whereas the
					// entity tick uses Math.floor and gets -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat lies in [0,1), which makes the divisor fall in [1,1.5) and the
					// first term in (0.667,1]; adding power / 2 = 0.5 gives a pitch between about
					// 1.17 and 1.5.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// In the first branch no ammo is taken. In the second, the found stack is
					// damaged by 1, and when func_96631_a returns true it is shrunk by one and its
					// damage is reset to 0. In the last, func_174925_a is asked for a count of 1
					// of the TNT item.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Blocks.field_150335_W, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The hand is handed to func_184598_c, and the method returns SUCCESS together with
			// the stack held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the same fixed value for every stack, whatever its state.
			return 72000;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, and each instance of EntityArrowCustom is drawn by a
		// RenderSnowball that shows the TNT item through the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This constructor takes only a World, which the entity registry needs in order to build
		 * the entity when it spawns from data rather than from a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the position and the field_70254_i flag read
			// below already reflect this tick's movement.
			super.func_70071_h_();
			// Math.floor maps negative positions onto the right block: x = -0.3 gives -1, while a
			// plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				{
					// The procedure gets its inputs by name, so the keys "x", "y", "z" and "world"
					// have to match what executeProcedure reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorCoolTNTLauncherBulletHitsBlock.executeProcedure($_dependencies);
				}
				// This is called right after the procedure, inside the same flag check, so the
				// procedure runs on the tick the flag is first seen set, provided this call stops
				// later ticks.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
