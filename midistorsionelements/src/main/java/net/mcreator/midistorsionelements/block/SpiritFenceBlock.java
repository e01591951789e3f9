/*
 * Registers a fence block and its item, with its own rule for which neighbours it links to.
 * initElements queues a block supplier and an item supplier, and the item one reads the
 * ObjectHolder-filled block field after registration. CustomBlock overrides func_220111_a to
 * decide linking from the neighbour's state and the face. It links to other FenceBlock instances
 * sharing this block's material value and to fence gates that pass the library's face test. It
 * also keeps the shared flammability of 5 and the fallback drop.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class SpiritFenceBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:spirit_fence")
	public static final Block block = null;

	public SpiritFenceBlock(MidistorsionelementsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is read when this supplier runs; until the ObjectHolder injection it is null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spirit_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock qualifies only when its func_185904_a value equals this block's
			// inherited field_149764_J. A fence built with a different value does not link through
			// this term.
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate test takes the face, so the same gate state can link on one side and fail
			// on another.
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(...) && checkattach) ||
			// connectsToFence || connectsToGate. When func_220073_a is true, checkattach alone does
			// not link.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5 regardless of state, position or face, matching the other wood pieces of
			// this set.
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's list as soon as it has any entry; only an empty list falls back
			// to one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
