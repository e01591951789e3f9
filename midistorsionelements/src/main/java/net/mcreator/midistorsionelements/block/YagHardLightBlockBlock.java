/*
 * Defines an axis-oriented block, its block item and a client render layer. The block keeps one
 * AXIS state property: func_206840_a adds it to the state builder, the constructor makes Y the
 * default, placement takes it from the context's direction, and quarter-turn rotations swap X with
 * Z. The other overrides return fixed values: a beacon colour multiplier, true from func_200123_i,
 * 0 from func_200011_d, and a neighbour check that matches copies of itself. Drops fall back to
 * one copy of the block.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class YagHardLightBlockBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:yag_hard_light_block")
	public static final Block block = null;

	public YagHardLightBlockBlock(MidistorsionelementsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the block holder, so the block must already be
		// registered when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's shared axis property, so a state can hold only X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(40f, 50000f).func_235838_a_(s -> 15).harvestLevel(25).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			// Setting AXIS here works only because func_206840_a has put AXIS into the state
			// container; Y becomes the starting state unless placement picks another axis.
			func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("yag_hard_light_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// The same three multipliers for every state, position and beacon; a new array is
			// built on each call, so no shared array is handed out.
			return new float[] { 0.6F, 1F, 1F };
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Any neighbour whose block is this same block gives true on every side without asking
			// super; other neighbours are left to the parent's check.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, while the general and pattern blocks return 15 from the same
			// override.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps X and Z, e.g. an X state rotated CLOCKWISE_90
			// becomes Z; a Y state matches neither branch and stays Y.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Half turns and NONE fall through unchanged, since reversing an axis leaves it on the
			// same axis.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the Axis of the Direction the context reports, e.g. NORTH or SOUTH gives Z and
			// UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are returned when present; an empty list is replaced by a single item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
