package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the hit entity on fire for 5 seconds.
 */
public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
