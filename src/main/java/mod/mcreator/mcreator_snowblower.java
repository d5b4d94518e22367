/*
 * Defines a rapid-fire weapon item that shoots on every inventory tick while in use, along with
 * its projectile type and lifecycle hooks. preInit registers the projectile, registerRenderers
 * draws it as the same item that serves as ammo, and load binds the inventory model and a recipe.
 * Right-click only starts the use. func_77663_a then checks each tick that this exact stack is the
 * one in use and that the selected slot holds this item, and only then does it fire, spending one
 * point of durability and, without the exemption, one ammo item per shot.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snowblower {
	/**
	 * Reading this field runs the constructor, so the item is built and registered when the class
	 * first initializes.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite item is the same item consumed as ammo in func_77663_a.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151126_ay).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 3 keeps this projectile distinct from mcreator_snoper's id 2; the later arguments
		// give a tracking range of 64, updates every tick, and velocity sync.
		int id = 3;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsnowblower", id, instance, 64, 1, true);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the item renderer exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("TheSnowballFight:snowblower", "inventory"));
		}
		// Every 'X' lacks a key, so four slots stay empty and five keyed ingredients fill the
		// rest. The last one needs metadata 9.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X45", "X78", '0', Blocks.field_150438_bZ, '1', Items.field_151045_i, '4',
				Blocks.field_150331_J, '5', Items.field_151045_i, '7', Blocks.field_150430_aB, '8', new ItemStack(Blocks.field_150399_cn, 1, 9) });
	}

	/**
	 * The World-only constructor lets the registered type be rebuilt by the game; the item uses
	 * the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// With one shot per tick and one point per shot, 1150 points last about 57 seconds of
			// continuous fire at 20 ticks per second.
			this.func_77656_e(1150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("snowblower");
			GameRegistry.registerItem(this, "snowblower");
			this.func_77637_a(mcreator_navistineWar.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour, so holding the use never ends by timeout.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// BOW gives the drawing pose while the hand is active.
			return EnumAction.BOW;
		}

		// set while the item is being used; shots are fired from the inventory tick
		boolean active = false;

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use is all right-click does; the shots come from func_77663_a while
			// this hand stays active.
			entity.func_184598_c(hand);
			this.active = true;
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			this.active = false;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			EntityPlayer shooter = (EntityPlayer) entity;
			// True for a creative player or any level of the checked enchantment; exempt shots
			// consume no ammo.
			boolean flag = shooter.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// The == compares references, so only the very stack being used fires, not other
			// copies in the inventory. The null test precedes the item read because && stops at
			// the first false.
			if (shooter.func_184607_cu() == itemstack && (flag || shooter.field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay))) && !(shooter.field_71071_by.func_70448_g() == null)
					&& shooter.field_71071_by.func_70448_g().func_77973_b() == block) {
				float f = 1.5f;
				// An anonymous subclass, so the tick override can reach this item's getBlock
				// through the enclosing instance.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, shooter) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						// The parent moves the shot first, so the neighbour checks see this tick's
						// new position.
						super.func_70071_h_();
						// The 0.001 nudge keeps an edge such as 4.9996 in block 5 (floor of
						// 5.0006), not block 4.
						int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// the shot vanishes as soon as it or any direct neighbour is not air
						if (!(getBlock(world, x, y, z) == Blocks.field_150350_a) || !(getBlock(world, x, y - 1, z) == Blocks.field_150350_a)
								|| !(getBlock(world, x, y + 1, z) == Blocks.field_150350_a) || !(getBlock(world, x + 1, y, z) == Blocks.field_150350_a)
								|| !(getBlock(world, x - 1, y, z) == Blocks.field_150350_a) || !(getBlock(world, x, y, z + 1) == Blocks.field_150350_a)
								|| !(getBlock(world, x, y, z - 1) == Blocks.field_150350_a))
							this.func_70076_C();
					}
				};
				// Fired along the look vector at speed 3.0 (1.5 × 2) with no spread.
				entityarrow.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				// Damage 1.2, no knockback, and no critical hit, so each of the many hits is
				// light.
				entityarrow.func_70239_b(1.2);
				entityarrow.func_70240_a(0);
				// One point of wear per tick fired, so durability drains at 20 points per second.
				itemstack.func_77972_a(1, shooter);
				// The casts truncate toward zero: 3.7 plays at 3.5, and -3.7 plays at -2.5.
				int x = (int) shooter.field_70165_t;
				int y = (int) shooter.field_70163_u;
				int z = (int) shooter.field_70161_v;
				// With nextFloat in [0,1), the pitch ranges from 1/1.6 + 0.75 = 1.375 to 1/1.2 +
				// 0.75 ≈ 1.583.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				if (flag) {
					// Shots from an exempt stack can be collected only in creative mode.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// -1 matches any metadata and 1 limits removal to one ammo item, so continuous
					// fire uses 20 per second.
					shooter.field_71071_by.func_174925_a(new ItemStack(Items.field_151126_ay).func_77973_b(), -1, 1, null);
				}
				// The server alone adds the entity; clients get it through the tracking set up in
				// preInit.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Reads the block at integer coordinates, for the shots' per-tick surroundings check.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
