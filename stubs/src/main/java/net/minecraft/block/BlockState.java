// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return property.type.cast(values.get(check(property)));
	}

	/**
	 * Each change builds a new state here, so equal states are distinct objects, unlike Minecraft,
	 * which returns one shared state per value set.
	 */
	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}

	private EnumProperty<?> check(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.name + " as it does not exist in " + block.getRegistryName());
		return property;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}

	public int func_185906_d() {
		return block.field_235684_aB_.lightLevel.applyAsInt(this);
	}
}
