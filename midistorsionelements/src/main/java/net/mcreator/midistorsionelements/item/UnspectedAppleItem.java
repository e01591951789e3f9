/*
 * Defines an edible food item that runs an eaten procedure for whoever finishes it. A supplier
 * queued in initElements builds the item at registration time, and the static field then resolves
 * to it by registry name. Unlike the jam, the finish handler returns whatever the base food
 * handling returns, so no container is left behind.
 */
package net.mcreator.midistorsionelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.UnspectedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class UnspectedAppleItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:unspected_apple")
	public static final Item block = null;
	public UnspectedAppleItem(MidistorsionelementsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 8 hunger points with a 0.6 saturation modifier, stacks to 64 and shows
			// uncommon rarity.
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("unspected_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base handling consumes the food first, so the procedure sees the entity after eating
			// has taken effect.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UnspectedAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
