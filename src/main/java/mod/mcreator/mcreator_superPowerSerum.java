/*
 * Defines a food item that restores no hunger and applies four timed potion effects when eaten.
 * The static block builds and registers the item when the class first initializes and attaches one
 * effect that always applies. func_77849_c adds the other three after the parent's handling. load
 * only binds the inventory model on the client, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superPowerSerum {
   public static Item block;
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Client only, mapping metadata 0 to the named inventory model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, new ModelResourceLocation("TheSnowballFight:SuperPowerSerum", "inventory"));
      }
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

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // Heal 0 and saturation 0.3, not wolf food. The attached effect lasts 600 ticks (30 seconds
      // at 20 per second) at amplifier 0, with a chance of 1.0 so it applies on every eat.
      block = (new BlockCustomFood(0, 0.3F, false)).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1.0F);
      // The item stacks to one and appears in the creative tab.
      block.func_77625_d(1).func_77637_a(CreativeTabs.field_78039_h);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
         super(healAmount, saturation, isWolfFood);
         this.func_77655_b("SuperPowerSerum");
         // Because registration happens in the constructor, the static block registers the item as
         // the class initializes.
         GameRegistry.registerItem(this, "SuperPowerSerum");
      }

      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         // The parent runs first and applies the effect attached in the static block.
         super.func_77849_c(itemStack, world, entity);
         // EntityPlayer extends EntityLivingBase, so this test and the two below pass for every
         // eater. The three effects each last 600 ticks, at amplifiers 1, 3 and 1, which are
         // levels II, IV and II.
         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 1));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 600, 3));
         }

         if (entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 1));
         }

      }
   }
}
