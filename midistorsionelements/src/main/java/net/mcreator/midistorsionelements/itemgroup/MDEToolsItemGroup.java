/*
 * Defines a creative-inventory tab named "tabmdetools" as a mod element: initElements creates the
 * ItemGroup and stores it in the static tab field, which shows one KalarPickaxeItem.block stack
 * and no search bar.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.KalarPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEToolsItemGroup extends MidistorsionelementsModElements.ModElement {
	public MDEToolsItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdetools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KalarPickaxeItem.block is read on each call, not when the tab is built.
				return new ItemStack(KalarPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
