// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	// where the block goes: beside the clicked one
	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	// a placement replaces only air, the one replaceable block here
	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(func_195995_a()).func_177230_c() == Blocks.field_150350_a;
	}
}
