/*
 * Creates the creative tab labelled tabnavistineWar, whose icon on the client is the snowblower
 * element's item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_navistineWar {

	public static CreativeTabs tab = new CreativeTabs("tabnavistineWar") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_snowblower.block;
		}
	};
}
