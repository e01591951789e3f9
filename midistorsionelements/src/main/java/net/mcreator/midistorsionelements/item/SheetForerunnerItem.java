package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Contributes sheet_forerunner as a plain Item in MiDistorsionElementsItemGroup's tab, built when
 * its supplier runs.
 */
@MidistorsionelementsModElements.ModElement.Tag
public class SheetForerunnerItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:sheet_forerunner")
	public static final Item block = null;
	public SheetForerunnerItem(MidistorsionelementsModElements instance) {
		// Sort id 241 follows KalarIngotItem's 240, so this item is queued right after it;
		// ItemsTest uses it to repair the promethean armour.
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("sheet_forerunner"));
	}
}
