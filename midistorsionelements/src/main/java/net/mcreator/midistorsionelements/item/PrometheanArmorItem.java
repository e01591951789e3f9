/*
 * Registers a four-piece armor set sharing one armor material and one texture rule. initElements
 * creates the material once and queues one supplier per slot on the shared elements item list.
 * Each supplier builds an ArmorItem for its slot with the mod's item group and the registry id
 * named by one static field, which Forge fills after registration.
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
public class PrometheanArmorItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered with this id.
	 */
	@ObjectHolder("midistorsionelements:promethean_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:promethean_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:promethean_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:promethean_armor_boots")
	public static final Item boots = null;
	public PrometheanArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed table by 540, so an index outside 0 to 3 throws; index 2
				// gives 16 * 540 = 8640 and index 0 gives 13 * 540 = 7020.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 540;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the scaled table above, these entries are returned as they are; index 3
				// gives 7.
				return new int[]{5, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the sound registry on each call under the default minecraft
				// namespace, since the id names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				// Reads SheetForerunnerItem.block at call time, wrapping whatever that holder
				// holds then.
				return Ingredient.func_193369_a(new ItemStack(SheetForerunnerItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "promethean_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// These properties set only the item group; every piece shares armormaterial and differs
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path has a double underscore; a LEGS argument gives promethean__layer_2.png,
				// and any other slot gives promethean__layer_1.png.
				return "midistorsionelements:textures/models/armor/promethean__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/promethean__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/promethean__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/promethean__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_boots"));
	}
}
