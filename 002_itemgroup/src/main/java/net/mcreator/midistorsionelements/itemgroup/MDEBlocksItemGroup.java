package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.block.YagPatternBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEBlocksItemGroup extends MidistorsionelementsModElements.ModElement {
	public MDEBlocksItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdeblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YagPatternBlockBlock.block, (int) (1));
			}

			// Client-only; returning false keeps the search field off this tab.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it; anything that reads tab before then gets null.
	 */
	public static ItemGroup tab;
}
