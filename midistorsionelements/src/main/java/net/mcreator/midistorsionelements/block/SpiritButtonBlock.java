/*
 * Registers a button block and its item in the MDEBlocksItemGroup tab; WoodButtonBlock supplies
 * all of the press behaviour. initElements queues a block supplier and an item supplier. The item
 * one reads the ObjectHolder-filled block field, so it only works after the block is registered.
 * CustomBlock adds wood properties, a fixed flammability and a drop fallback to itself.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class SpiritButtonBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:spirit_button")
	public static final Block block = null;

	public SpiritButtonBlock(MidistorsionelementsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Deferred construction: the lambda runs when the elements list is processed, not during
		// initElements.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			// Same property chain as the fence, gate, plate and planks of this set, down to the
			// 2f, 3f pair. The log and the siberireun wood pass 2f, 2f instead.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spirit_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, so any drops the parent yields take
			// precedence over the single-button fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
