// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
