/*
 * Contributes kalar_pickaxe as a plain Item in MDEToolsItemGroup's tab, built only when its
 * supplier runs at registration.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class KalarPickaxeItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:kalar_pickaxe")
	public static final Item block = null;
	public KalarPickaxeItem(MidistorsionelementsModElements instance) {
		// Sort id 264 follows KalarSwordItem's 263, so the sword's supplier is queued and
		// registered first.
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MDEToolsItemGroup.tab)).setRegistryName("kalar_pickaxe"));
	}
}
