/*
 * Contributes the kalar_ingot item in MiDistorsionElementsItemGroup's tab, created when the
 * registration supplier runs.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class KalarIngotItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered kalar_ingot item; ItemsTest uses it as
	 * armour repair material.
	 */
	@ObjectHolder("midistorsionelements:kalar_ingot")
	public static final Item block = null;
	/**
	 * Sort id 240 runs before SheetForerunnerItem's 241, so this item is queued first.
	 */
	public KalarIngotItem(MidistorsionelementsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("kalar_ingot"));
	}
}
