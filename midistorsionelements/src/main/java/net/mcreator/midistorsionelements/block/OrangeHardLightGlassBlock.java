/*
 * Contributes an orange_hard_light_glass block and its block item, placed in MDEBlocksItemGroup's
 * tab. Both are built only when registration calls their suppliers.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class OrangeHardLightGlassBlock extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:orange_hard_light_glass")
	public static final Block block = null;

	public OrangeHardLightGlassBlock(MidistorsionelementsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("orange_hard_light_glass"));
		// This supplier reads block and tab only when it runs at item registration. By then blocks
		// are registered and every initElements has run; at initElements time here, tab is still
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
