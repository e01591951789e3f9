// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// eating takes one from the stack, except for a player in creative
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
