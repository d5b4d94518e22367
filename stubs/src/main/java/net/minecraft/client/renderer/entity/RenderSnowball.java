// Stand-in for Minecraft 1.10.2 / Forge (not the real code): draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball of " + item;
	}
}
