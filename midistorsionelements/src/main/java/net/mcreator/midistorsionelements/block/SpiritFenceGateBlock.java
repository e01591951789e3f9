/*
 * Registers a fence-gate block and its item; FenceGateBlock supplies all of the gate behaviour.
 * initElements queues a block supplier and an item supplier. The item one reads the
 * ObjectHolder-filled block field, so it depends on prior registration. The gate adds only a
 * flammability of 5 and a fallback drop of itself.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class SpiritFenceGateBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:spirit_fence_gate")
	public static final Block block = null;

	public SpiritFenceGateBlock(MidistorsionelementsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; CustomBlock is built later, when the shared blocks list
		// is consumed.
		elements.blocks.add(() -> new CustomBlock());

		// Dereferences block at call time, which is null until the ObjectHolder injection has
		// filled it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Shares the wood settings with the fence. The fence links to it through its connectsToGate
	 * check.
	 */
	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Material, sound and the 2f, 3f pair match SpiritFenceBlock's CustomBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spirit_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins unchanged. The one-gate fallback applies only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
