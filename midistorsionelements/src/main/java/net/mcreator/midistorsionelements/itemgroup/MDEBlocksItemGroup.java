/*
 * Creates the creative tab for the mod's blocks and publishes it in a static field that other
 * elements read when building their item properties; the field stays null until initElements runs.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.block.YagHardLightBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEBlocksItemGroup extends MidistorsionelementsModElements.ModElement {
	public MDEBlocksItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmde_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single stack of the hard light block, built on the client
				// only.
				return new ItemStack(YagHardLightBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
