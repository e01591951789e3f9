// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
