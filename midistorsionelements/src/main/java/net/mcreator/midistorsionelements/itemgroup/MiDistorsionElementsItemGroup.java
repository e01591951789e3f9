/*
 * Creates the main creative tab and stores it in the static field that the jam, apple and armor
 * items pass to their properties. Those items only join this tab if it is set before their
 * suppliers run.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.OctalRifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MiDistorsionElementsItemGroup extends MidistorsionelementsModElements.ModElement {
	public MiDistorsionElementsItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmi_distorsion_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OctalRifleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar is turned on, paired with the item_search.png background set
				// below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
