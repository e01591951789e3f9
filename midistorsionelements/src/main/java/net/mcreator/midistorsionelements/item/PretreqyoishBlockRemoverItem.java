/*
 * Builds a hand tool item with extreme fixed values and ties a block-use procedure to it.
 * initElements queues a supplier for an anonymous ItemToolCustom subclass. The subclass adds three
 * tooltip lines, passes the clicked block's world and coordinates to
 * PretreqyoishBlockRemoverRightClickedOnBlockProcedure, and answers true to a client-only check.
 * ItemToolCustom carries the shared behavior: extra main-hand attribute modifiers, a harvest-level
 * test, a constant float, and a call on the stack after each hit or handled block.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.PretreqyoishBlockRemoverRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class PretreqyoishBlockRemoverItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it is null before registration.
	 */
	@ObjectHolder("midistorsionelements:pretreqyoish_block_remover")
	public static final Item block = null;
	public PretreqyoishBlockRemoverItem(MidistorsionelementsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7dFor that special need for breaking bedrock..."));
				list.add(new StringTextComponent("\u00A75A bed next to a rock, of course."));
				list.add(new StringTextComponent("\u00A75Right click for breaking the unbreakable."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs before the procedure and its result is returned unchanged, so the
				// procedure cannot alter what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// A fresh map per use carries the world and the clicked block's integer
				// coordinates by name, so nothing persists between uses.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				PretreqyoishBlockRemoverRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack; @OnlyIn(Dist.CLIENT) strips the method from a dedicated
				// server.
				return true;
			}
		}.setRegistryName("pretreqyoish_block_remover"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c(0).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; other slots get the base map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers are copied first and the two additions sit beside them, since a
				// multimap keeps every value for a key instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 29998.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True unless the harvest level exceeds 1100: levels -1, 0 and 3 pass, while 1101
			// fails.
			return 1100 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100000F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls func_222118_a with 1 and the attacker; its callback passes MAINHAND to the
			// holder, and the block hook below does the same with its entity.
			itemstack.func_222118_a(1, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
