/*
 * Defines a four-piece armor set sharing one custom material. initElements builds the material
 * once and queues one supplier per slot, so the helmet, chestplate, leggings and boots all share
 * its durability table, protection, repair ingredient and texture naming. Forge fills the four
 * static fields by registry name once the suppliers have produced and registered the pieces.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class YagRetriArmorItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:yag_retri_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:yag_retri_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:yag_retri_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:yag_retri_armor_boots")
	public static final Item boots = null;
	public YagRetriArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's armor index, feet 0 up to head 3, then
				// scaled by 1024: boots 13 × 1024 = 13312, leggings 15360, chestplate 16384,
				// helmet 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection value of 20.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name each time this is
				// called, not held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
			}

			public Ingredient func_200898_c() {
				// Repair uses an ingredient built from the ingot's registered item, so that item
				// field must already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yag_retri_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier creates an anonymous ArmorItem subclass and sets its registry name in the
		// same expression, so the item is already named when the registry receives it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings render from the layer 2 texture and every other slot from layer
						// 1; the same override is repeated for each piece.
						return "midistorsionelements:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yag_retri_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "midistorsionelements:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yag_retri_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "midistorsionelements:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yag_retri_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "midistorsionelements:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yag_retri_armor_boots"));
	}
}
