/*
 * Registers a server command named "gp" that puts the player who runs it into spectator mode.
 * serverLoad is the only hook that does work; the other hooks are empty or return 0. The command
 * checks permission level 2 under its own name and offers no aliases or tab completions. It sends
 * the sender a confirmation before changing the mode.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gamemodeSpectator {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandgamemodeSpectator());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandgamemodeSpectator implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Checks permission level 2 against the name "gp".
			return sender.func_70003_b(2, this.func_71517_b());
		}

		/**
		 * A new empty list on each call means the command has no aliases.
		 */
		public List func_71514_a() {
			ArrayList<String> lst = new ArrayList<String>();
			return lst;
		}

		/**
		 * Tab completion yields an empty list whatever args hold.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
				BlockPos pos) {
			ArrayList<String> lst = new ArrayList<String>();
			return lst;
		}

		/**
		 * Returns true for every argument index, unlike isUsernameIndex above, which returns
		 * false.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * Commands are ordered by name through String.compareTo, so "gp" sorts after "ga" and
		 * before "gs".
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		public String func_71517_b() {
			return "gp";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/gp gp";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// These three coordinate reads discard their results.
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// The sender must be a player; any other sender, such as the server console, fails
			// this cast with a ClassCastException.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer loadedWorld = null;
			// Keeps the last world whose dimension matches the player's, and falls back to index 0
			// when none match.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					loadedWorld = ins;
				}
			}
			if (loadedWorld == null)
				loadedWorld = server.field_71305_c[0];
			// The text is built from the sender's name and is sent before the game mode changes.
			sender.func_145747_a(new TextComponentString(sender.func_70005_c_() + " is now gamemode spectator!"));
			if (entity instanceof EntityPlayer)
				entity.func_71033_a(GameType.SPECTATOR);

		}
	}
}
