// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
