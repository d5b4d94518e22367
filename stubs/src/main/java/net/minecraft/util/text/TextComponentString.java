// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
