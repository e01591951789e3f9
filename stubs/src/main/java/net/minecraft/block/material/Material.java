// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
