// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a creative tab, named by its label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public Item func_78016_d() {
			return null; // the icon is only drawn by the client, which has no screen here
		}
	};
	final String label;

	public CreativeTabs(String label) {
		// This only stores the label; the game's constructor also adds the tab to its list.
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String toString() {
		return label;
	}
}
