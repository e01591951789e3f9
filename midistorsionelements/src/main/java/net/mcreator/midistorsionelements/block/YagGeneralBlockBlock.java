/*
 * Defines one mod element that hands a metal-material block and its matching block item to the
 * shared element lists. initElements adds suppliers rather than finished objects. The item
 * supplier reads the static block holder that Forge fills once the block is registered. The nested
 * CustomBlock fixes all its properties in its constructor and falls back to dropping one copy of
 * itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class YagGeneralBlockBlock extends MidistorsionelementsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field, so it stays null until
	 * registry injection has run.
	 */
	@ObjectHolder("midistorsionelements:yag_general_block")
	public static final Block block = null;

	public YagGeneralBlockBlock(MidistorsionelementsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when it runs, so it must be invoked after the block
		// supplier's result is registered and the holder is filled; run earlier,
		// block.getRegistryName() would hit null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 20000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("yag_general_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the world around it holds.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops win; only an empty list reaches the fallback, so a loot table
			// that yields nothing still gives back one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
