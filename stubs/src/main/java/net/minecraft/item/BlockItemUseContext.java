// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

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
}
