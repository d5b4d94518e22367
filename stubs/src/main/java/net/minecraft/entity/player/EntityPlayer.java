// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a player: name, inventory, capabilities, game mode and chat.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public GameType gameType = GameType.SURVIVAL;
	// the world's owner with cheats on: an operator of level 4, until the host's deop makes it 0
	public int opLevel = 4;
	final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
		System.out.println("game mode " + gameType);
	}

	public String func_70005_c_() {
		return name;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D),
				MathHelper.func_76128_c(field_70161_v));
	}

	public void func_145747_a(ITextComponent message) {
		System.out.println(message.func_150260_c());
	}

	/**
	 * Here permission depends only on the opLevel field compared with the level asked for.
	 * Minecraft's server player instead checks the server's operator entries for the player's
	 * profile.
	 */
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return opLevel >= permissionLevel;
	}

	public ItemStack getHeldItem() {
		return field_71071_by.func_70448_g();
	}

	public void setHeldItem(ItemStack stack) {
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}
}
