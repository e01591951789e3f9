/*
 * Registers a four-piece armor set that shares one armor material and one texture rule.
 * initElements builds the material once and queues one supplier per slot on the shared elements
 * item list. Each supplier makes an ArmorItem for its slot and gives it the registry id that one
 * of the static fields names. Forge later fills that field with the registered item.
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
public class PretraiLahnArmorItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id, so it should not be copied
	 * into other fields before registration.
	 */
	@ObjectHolder("midistorsionelements:pretrai_lahn_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:pretrai_lahn_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:pretrai_lahn_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:pretrai_lahn_armor_boots")
	public static final Item boots = null;
	public PretraiLahnArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so each value here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 1024, so
				// an index outside 0 to 3 throws; index 1 gives 15 * 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call; the id names no namespace, so
				// ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
			}

			public Ingredient func_200898_c() {
				// Reads KalarIngotItem.block when called, so the ingredient wraps whatever that
				// holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pretrai_lahn_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The lambda defers construction until the list is consumed; the four pieces differ only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the sheet from the slot argument, not the item's own slot: LEGS yields
				// pretrailahn_layer_2.png, while HEAD, CHEST or FEET yield
				// pretrailahn_layer_1.png.
				return "midistorsionelements:textures/models/armor/pretrailahn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pretrai_lahn_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/pretrailahn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pretrai_lahn_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/pretrailahn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pretrai_lahn_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/pretrailahn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pretrai_lahn_armor_boots"));
	}
}
