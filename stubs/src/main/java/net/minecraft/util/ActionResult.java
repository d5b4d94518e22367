// Stand-in for Minecraft 1.10.2 / Forge (not the real code): what a use did, and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	final EnumActionResult type;
	final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
