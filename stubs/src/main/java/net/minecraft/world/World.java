// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always leaves air here; Minecraft leaves any fluid the block held, such as water.
	 */
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
