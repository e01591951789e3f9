// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * One random id serves every slot here; Minecraft uses a fixed id per armor slot, so modifiers
	 * from different pieces stay apart.
	 */
	private static final UUID MODIFIER = UUID.randomUUID();
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int protection;
	private final float toughness, knockbackResistance;

	// durability and protection come from the material for this piece's slot
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		protection = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != this.slot)
			return super.func_111205_h(slot);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(MODIFIER, "Armor modifier", protection, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(MODIFIER, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			builder.put(Attributes.field_233820_c_,
					new AttributeModifier(MODIFIER, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}
}
