// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the server is starting: mods add their commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
	}
}
