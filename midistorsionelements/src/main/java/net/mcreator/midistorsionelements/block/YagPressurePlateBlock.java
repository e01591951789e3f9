/*
 * Defines a pressure plate block and its block item. CustomBlock gives PressurePlateBlock the MOBS
 * sensitivity and a metal property set. It lets redstone connect from any side and drops one copy
 * of itself when the parent's drops are empty.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class YagPressurePlateBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:yag_pressure_plate")
	public static final Block block = null;

	public YagPressurePlateBlock(MidistorsionelementsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// With MOBS sensitivity the parent counts only living entities on the plate, not items
			// or other entities.
			super(PressurePlateBlock.Sensitivity.MOBS,
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(10f, 20000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("yag_pressure_plate");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot is kept if it has anything; an empty list becomes a single plate
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
