/*
 * Registers an axis-aligned wood block and its item in the MDEBlocksItemGroup tab. initElements
 * only queues suppliers: one builds CustomBlock, the other builds a BlockItem from the static
 * block field. That field is filled by the ObjectHolder injection once the block is registered, so
 * the item supplier depends on the block supplier having run and been registered first.
 * CustomBlock keeps one AXIS property: Y by default, taken from the placement context when placed,
 * with X and Z swapped on quarter turns. When the inherited drop list is empty, it drops one of
 * itself.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class SiberireunWoodBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:siberireun_wood")
	public static final Block block = null;

	public SiberireunWoodBlock(MidistorsionelementsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is only constructed when the shared
		// elements list is consumed.
		elements.blocks.add(() -> new CustomBlock());

		// block is read inside the lambda, at call time; before the ObjectHolder injection it is
		// still null, and block.getRegistryName() would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the library's axis property object, so AXIS is the same key other axis-aware
		 * blocks use, not a separate one.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Works only because func_206840_a adds AXIS to the state container built in super().
			// That makes AXIS Y the default for every new block of this kind.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("siberireun_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every read or write of AXIS in this class relies on it being added here; otherwise
			// the container's states would not hold that key.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z, and either direction gives the same result.
			// CLOCKWISE_180 and NONE return the state as is, as does AXIS Y under any turn. For
			// example, X under COUNTERCLOCKWISE_90 becomes Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the axis of the context's direction is kept, not its sign, so two opposite
			// directions give the same AXIS value.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Any non-empty inherited list is returned untouched, whatever it holds. Only an empty
			// one is replaced by the single-item fallback.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An immutable one-element list holding a single item of this block.
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
