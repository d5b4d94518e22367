// Stand-in for Minecraft 1.10.2 / Forge (not the real code): a flat world, solid below y 64, that keeps its changed blocks and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * The flags are ignored in this stub: neighbours are not updated and no client is told, unlike
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (func_180495_p(pos) == state)
			return false;
		blocks.put(pos, state);
		System.out.println("block " + state.func_177230_c() + " at " + pos);
		return true;
	}

	/**
	 * Plays nothing in this stub, unlike Minecraft, which sends the sound to players nearby.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		System.out.println("spawned " + describe(entity));
		return true;
	}

	// each tick each entity is updated, and the dead ones are removed
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList)) {
			entity.func_70071_h_();
			if (entity.isDead) {
				loadedEntityList.remove(entity);
				System.out.println("removed " + describe(entity));
			}
		}
	}

	static String describe(Entity entity) {
		return EntityRegistry.nameOf(entity.getClass()) + " at " + new BlockPos(MathHelper.func_76128_c(entity.field_70165_t),
				MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v));
	}
}
