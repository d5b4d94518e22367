// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the integrated server: its worlds, and its command handler.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new TreeMap<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	// a line typed in chat after its "/": the command's name, then its arguments
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
		else if (!command.func_184882_a(this, sender))
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
