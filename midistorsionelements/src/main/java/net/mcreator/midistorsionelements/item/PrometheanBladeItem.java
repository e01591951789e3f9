/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values and whose hit hook
 * hands the struck entity to FlameSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.midistorsionelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.block.OrangeHardLightGlassBlock;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class PrometheanBladeItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as promethean_blade; it is null before
	 * registration.
	 */
	@ObjectHolder("midistorsionelements:promethean_blade")
	public static final Item block = null;
	public PrometheanBladeItem(MidistorsionelementsModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads OrangeHardLightGlassBlock.block at call time, so the ingredient wraps
				// whatever that holder holds then.
				return Ingredient.func_193369_a(new ItemStack(OrangeHardLightGlassBlock.block));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's hit handling runs first and its result is returned unchanged; the map
				// carries only the target under "entity", never the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FlameSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("promethean_blade"));
	}
}
