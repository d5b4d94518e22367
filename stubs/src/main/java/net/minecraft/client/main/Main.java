// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the host. It loads the mod named on its command line into
// an integrated server with a flat world and one player, prints what the mod registered, then takes the player's
// actions typed on standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public final WorldServer world = new WorldServer(0);
	public final MinecraftServer server = new MinecraftServer(world);
	public final EntityPlayer player = new EntityPlayer(world, "Player");

	public Main(String modClass) throws Exception {
		player.setPosition(0.5D, 64.0D, 0.5D);
		Loader.load(modClass, server);
		for (Item item : GameRegistry.items)
			System.out.println("item " + item + " in tab " + item.tab + ", stack size " + item.getItemStackLimit());
		for (Map.Entry<Class<?>, String> entity : EntityRegistry.names.entrySet())
			System.out.println("entity " + entity.getValue() + " of " + Loader.modid + ": " + entity.getKey().getName() + ", id " + EntityRegistry.ids.get(entity.getKey()));
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + EntityRegistry.nameOf(entity) + ": " + RenderingRegistry.renderers.get(entity));
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey() + ": " + model.getValue());
		for (ItemStack result : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + result);
		for (ICommand command : server.commands.values())
			System.out.println("command /" + command.func_71517_b() + ": " + command.func_71518_a(player));
	}

	/**
	 * This stub's main takes a mod class name as its first argument and replays player actions
	 * read from standard input. Minecraft's client Main instead parses launch options and starts
	 * the game client.
	 */
	public static void main(String[] args) throws Exception {
		Main host = new Main(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.act(line);
	}

	// one action of the player's
	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		InventoryPlayer inventory = player.field_71071_by;
		if (line.startsWith("/")) {
			server.executeCommand(player, line.substring(1));
			return;
		}
		switch (words[0]) {
		case "give":
		case "use":
			Item item = Item.REGISTRY.get(words[1]);
			if (item == null)
				System.out.println("unknown item " + words[1]);
			else if (words[0].equals("give"))
				inventory.field_70462_a[Arrays.asList(inventory.field_70462_a).indexOf(null)] = new ItemStack(item,
						words.length > 2 ? Integer.parseInt(words[2]) : 1);
			else
				use(item);
			break;
		case "release":
			player.stopActiveHand();
			break;
		case "tick":
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
				inventory.decrementAnimations();
				world.updateEntities();
				player.updateActiveHand();
			}
			break;
		case "deop":
			player.opLevel = 0;
			System.out.println(player.func_70005_c_() + " is no longer an operator");
			return;
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				String[] slotName = words[i + 1].split(":");
				if (!slotName[0].equals("-"))
					grid[i] = new ItemStack(Item.REGISTRY.get(slotName[0]), 1, slotName.length > 1 ? Integer.parseInt(slotName[1]) : 0);
			}
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
			System.out.println(crafted == null ? "nothing matches" : "crafted " + crafted);
			return;
		default:
			System.out.println("unknown action " + words[0]);
			return;
		}
		System.out.println(inventory);
	}

	// selects the first slot that holds the item, and right-clicks with it
	void use(Item item) {
		InventoryPlayer inventory = player.field_71071_by;
		for (int slot = 0; slot < inventory.field_70462_a.length; slot++)
			if (inventory.field_70462_a[slot] != null && inventory.field_70462_a[slot].item == item) {
				inventory.field_70461_c = slot;
				ItemStack result = item.func_77659_a(inventory.func_70448_g(), world, player, EnumHand.MAIN_HAND).func_188398_b();
				player.setHeldItem(result.stackSize > 0 ? result : null);
				return;
			}
		System.out.println("no " + item + " in the inventory");
	}
}
