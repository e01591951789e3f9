/*
 * Defines a creative-inventory tab named "tabmdearmory" as a mod element: initElements creates the
 * ItemGroup and stores it in the static tab field, which shows a single KalarSwordItem.block stack
 * and no search bar.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.KalarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEArmoryItemGroup extends MidistorsionelementsModElements.ModElement {
	public MDEArmoryItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab is null, so any read of it before then gets null.
		tab = new ItemGroup("tabmdearmory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KalarSwordItem.block, 1);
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
