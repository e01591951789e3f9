/*
 * Reads the eating entity from the dependency map and applies a potion effect to it.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater Absorption for 600 ticks.
 */
public class UnspectedAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Amplifier 0 is the base level; 600 ticks last 30 seconds at 20 ticks per second.
		entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 0));
	}
}
