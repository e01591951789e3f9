/*
 * Defines a drinkable food item that, when finished, hands its consumer to an eaten procedure and
 * leaves a glass bottle. The element queues a supplier that builds the item, and the static field
 * is then filled with the registered item by name. When drinking ends, the base food handling
 * consumes the stack and the procedure runs with the entity. The bottle then either replaces an
 * emptied stack or goes to the player's inventory.
 */
package net.mcreator.midistorsionelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.TreitGalligsJamFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class TreitGalligsJamItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose name matches, so it stays null until
	 * registration has happened.
	 */
	@ObjectHolder("midistorsionelements:treit_galligs_jam")
	public static final Item block = null;
	public TreitGalligsJamItem(MidistorsionelementsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so the tab it reads in its constructor
		// must already be set by then.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("treit_galligs_jam");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use lasts 25 ticks before the finish handler below runs.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the emptied jam leaves a glass bottle behind
			ItemStack bottle = new ItemStack(Items.field_151069_bo);
			// The returned stack is ignored; the stack passed in is checked afterwards instead,
			// since the base call shrinks it in place.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TreitGalligsJamFoodEatenProcedure.executeProcedure(dependencies);
			if (itemstack.func_190926_b()) {
				return bottle;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(bottle))
							player.func_71019_a(bottle, false);
					}
				}
				return itemstack;
			}
		}
	}
}
