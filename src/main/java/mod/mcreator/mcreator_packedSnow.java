/*
 * Creates the packed snow item when this class is first initialized and, on the client, binds its
 * inventory model. The constructor registers the item with GameRegistry as "packedSnow" and puts
 * it in mcreator_navistineWar's tab. load then maps metadata 0 of that same item to the
 * "inventory" variant of "TheSnowballFight:packedSnow".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_packedSnow {

	public static Item block = new ItempackedSnow();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheSnowballFight:packedSnow", "inventory"));
	}

	static class ItempackedSnow extends Item {
		public ItempackedSnow() {
			this.func_77655_b("packedSnow");
			GameRegistry.registerItem(this, "packedSnow");
			this.func_77637_a(mcreator_navistineWar.tab);
		}
	}
}
