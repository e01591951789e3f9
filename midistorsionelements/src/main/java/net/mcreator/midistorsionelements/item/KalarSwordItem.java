/*
 * Contributes kalar_sword as a plain Item in MDEArmoryItemGroup's tab, built only when its
 * supplier runs at registration.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEArmoryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class KalarSwordItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:kalar_sword")
	public static final Item block = null;
	public KalarSwordItem(MidistorsionelementsModElements instance) {
		// Sort id 263 runs just before KalarPickaxeItem's 264, so this supplier sits ahead of the
		// pickaxe's in the items list.
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)).setRegistryName("kalar_sword"));
	}
}
