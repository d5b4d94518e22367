// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the client, with its item renderer and render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final RenderItem renderItem = new RenderItem();
	final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
