// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/**
	 * The world comes from the player here, so a null player throws; Minecraft's context keeps its
	 * own world.
	 */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
