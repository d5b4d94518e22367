// Stand-in for Minecraft 1.10.2 / Forge (not the real code): who runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	String func_70005_c_();

	BlockPos func_180425_c();

	void func_145747_a(ITextComponent message);

	boolean func_70003_b(int permissionLevel, String commandName);
}
