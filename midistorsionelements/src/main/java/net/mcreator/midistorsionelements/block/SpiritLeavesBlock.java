/*
 * Registers a leaves block and its item, with LeavesBlock supplying the leaf behaviour. Its
 * properties differ from the wood pieces of this set: a different Material and SoundType, 0.2f
 * values, s -> 3 passed to func_235838_a_, and func_226896_b_ in place of the tool settings. There
 * is no drop override, so it keeps whatever drops the parent gives, even an empty list.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class SpiritLeavesBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:spirit_leaves")
	public static final Block block = null;

	public SpiritLeavesBlock(MidistorsionelementsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, built later with the rest of the elements list.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 3).func_226896_b_());
			setRegistryName("spirit_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the planks, log and siberireun wood
			// return 15.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 30 for every face, six times the 5 the wood pieces of this set return.
			return 30;
		}
	}
}
