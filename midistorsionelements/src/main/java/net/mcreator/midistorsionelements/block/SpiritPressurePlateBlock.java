/*
 * Registers a pressure-plate block and its item in the MDEBlocksItemGroup tab; PressurePlateBlock
 * supplies all of the pressing logic. initElements queues a block supplier and an item supplier.
 * The item supplier reads the ObjectHolder-filled block field, so it runs correctly only after
 * registration. CustomBlock chooses the EVERYTHING sensitivity, uses the wood properties of this
 * set, and keeps a flammability of 5 and a fallback drop of itself.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class SpiritPressurePlateBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:spirit_pressure_plate")
	public static final Block block = null;

	public SpiritPressurePlateBlock(MidistorsionelementsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is null until the ObjectHolder injection, so this supplier depends on the block
		// being registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// The sensitivity is fixed at EVERYTHING for every plate built here. Which entities
			// count under that mode is decided by PressurePlateBlock.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spirit_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is passed through unchanged; an empty one becomes a
			// single plate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
