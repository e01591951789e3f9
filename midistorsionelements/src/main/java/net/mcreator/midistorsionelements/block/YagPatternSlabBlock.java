/*
 * Defines a slab block and its block item, and sets the slab's client render layer. CustomBlock
 * passes its properties straight to SlabBlock, so slab placement and states come from the parent.
 * Its drop override counts items by slab type, but only when the parent's loot yields nothing.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class YagPatternSlabBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:yag_pattern_slab")
	public static final Block block = null;

	public YagPatternSlabBlock(MidistorsionelementsModElements instance) {
		super(instance, 36);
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
		// Uses func_228643_e_, unlike the func_228645_f_ layer chosen for the hard light block and
		// ladder; it is client-only and needs the block already registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The func_235828_a_ predicate returns false for every state, reader and position, and
			// the harvest level is 20 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 20000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yag_pattern_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are returned as they are; only an empty list reaches the
			// fallback, where a DOUBLE state yields a stack of 2 and TOP or BOTTOM a stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two slabs
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
