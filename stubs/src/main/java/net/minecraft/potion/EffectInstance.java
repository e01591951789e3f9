// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
