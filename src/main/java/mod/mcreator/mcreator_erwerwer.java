/*
 * Defines a launcher item whose shot is an arrow entity that, every tick, checks its own cell and
 * the six cells beside it; once any of them is not field_150350_a, it puts field_150432_aD there
 * and calls func_70076_C. The static item in block is built, and so registered, when the class
 * loads. preInit registers the projectile entity, and on the client load and registerRenderers
 * bind the item's inventory model and a snowball-style renderer. Firing needs the player's
 * field_75098_d capability, the field_185312_x enchantment on the stack, or a copy of the item
 * itself in the inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_erwerwer {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft class, so it runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheSnowballFight:erwerwer", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The entity is drawn as the gun's own item, read from a fresh ItemStack of block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this item adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Forge entity IDs are counted per mod, so this 1 must differ from every other
		// registerModEntity ID the mod uses.
		int entityID = 1;
		// Per Forge's registerModEntity parameter order, the entity gets tracking range 64, update
		// frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulleterwerwer", entityID,
				instance, 64, 1, true);

	}

	/**
	 * Building the item here runs its constructor, which calls GameRegistry.registerItem, so the
	 * item is registered when the class initialises, before preInit or load run.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * The constructors only forward to EntityTippedArrow; the firing code builds its shots from an
	 * anonymous subclass using the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	static class ItemgGUN extends Item {

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Passes 100 to func_77656_e and sets field_77777_bU to 1 before registering under
		 * "erwerwer"; the tab is read from mcreator_navistineWar.
		 */
		public ItemgGUN() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("erwerwer");
			GameRegistry.registerItem(this, "erwerwer");
			this.func_77637_a(mcreator_navistineWar.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity, EnumHand hand) {
			// flag is true when field_75098_d is set or the stack has field_185312_x at level 1 or
			// more; it later decides the pickup status and whether the inventory is charged.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, the inventory must hold the gun's own item, so the gun is its own
			// ammunition.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_erwerwer.block))) {
				// f sets the launch argument (f * 2.0F = 2.0) and adds f * 0.5F = 0.5 to the sound
				// pitch.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a coordinate just below an integer onto the next
						// cell: -0.0005 becomes 0.0005 and floors to 0 rather than -1.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// Both writes use flag 3 and hit the same cell, field_185778_de first and
						// then field_150350_a, so the cell holds field_150350_a before the
						// neighbour test reads it.
						world.func_180501_a(new BlockPos(i, j, k), Blocks.field_185778_de.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150350_a.func_176223_P(), 3);
						// next to any non-air block: leave a block behind and remove the projectile
						if (!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a))
								|| !((getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a))
								|| !((getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a))
								|| !((getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a))
								|| !((getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a))
								|| !((getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a))
								|| !((getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
							world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150432_aD.func_176223_P(), 3);
							func_70076_C();
						}
					}
				};
				// The look vector is passed with 2.0 and 0.0 as the last two arguments, so the
				// shot follows the player's facing.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a player at x = -3.7 gives -3 and the sound
				// plays at -2.5, not -3.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.333,
				// and r near 1 gives about 1.125.
				world.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (ItemgGUN.field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);
				// With flag set the arrow becomes CREATIVE_ONLY and the inventory is untouched;
				// otherwise func_174925_a is called on the gun item with -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(
							new ItemStack(mcreator_erwerwer.block).func_77973_b(), -1, 1, null);
				}
				// The entity is added only when field_72995_K is false, while the damage and sound
				// calls above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Reads the block at integer coordinates; the arrow's tick code reaches this helper
		 * through the enclosing item.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * BOW makes the item use the bow's use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

	}

}
