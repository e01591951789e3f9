/*
 * Reads a world and integer coordinates from the dependency map and clears that position in the
 * world.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Removes the block at x, y, z, whatever it is.
 */
public class PretreqyoishBlockRemoverRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be present as an Integer; a missing key makes the unboxing throw
		// NullPointerException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		world.func_217377_a(new BlockPos(x, y, z), false);
	}
}
