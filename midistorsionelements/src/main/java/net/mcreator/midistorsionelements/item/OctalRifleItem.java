/*
 * Contributes octal_rifle as a plain Item in MiDistorsionElementsItemGroup's tab, created lazily
 * by its registration supplier.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class OctalRifleItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:octal_rifle")
	public static final Item block = null;
	public OctalRifleItem(MidistorsionelementsModElements instance) {
		// Sort id 301 is the highest among the shown item elements, so its supplier is queued
		// after theirs.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("octal_rifle"));
	}
}
