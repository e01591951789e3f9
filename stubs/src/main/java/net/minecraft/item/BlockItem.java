// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	// places the block's state for placement beside the clicked face, where that spot is free
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		if (!placement.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placement);
		if (state == null)
			return ActionResultType.PASS;
		placement.func_195991_k().func_175656_a(placement.func_195995_a(), state);
		PlayerEntity player = placement.func_195999_j();
		if (player == null || !player.func_184812_l_())
			placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
