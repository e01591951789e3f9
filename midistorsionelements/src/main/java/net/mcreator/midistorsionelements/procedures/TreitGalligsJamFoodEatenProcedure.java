/*
 * Reads the eating entity from the dependency map and applies a potion effect to it.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater Regeneration II for 200 ticks.
 */
public class TreitGalligsJamFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// The amplifier is zero-based, so 1 is the second level; 200 ticks last 10 seconds at 20
		// ticks per second.
		entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}
