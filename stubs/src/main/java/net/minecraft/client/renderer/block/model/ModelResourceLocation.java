// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant keeps its case here; the game lower-cases it.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
