// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	// a gate joins on a face that lies along it: the other horizontal axis than its facing
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		return axis != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != axis;
	}
}
