/*
 * Loads the mod once through StubLoader and checks what that load leaves in the static registries,
 * holders and lookups. The first test walks the element list, checking each element's
 * back-reference, rising sortid and every ObjectHolder field, then counts the mod's blocks and
 * items and checks four render layers. The second test checks four creative tabs, the tab of each
 * mod item and what the blocks tab lists. Both tests read the one instance that load stores.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.block.YagHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.YagLadderBlock;
import net.mcreator.midistorsionelements.block.YagPatternSlabBlock;
import net.mcreator.midistorsionelements.block.YagPatternStairsBlock;
import net.mcreator.midistorsionelements.item.KalarPickaxeItem;
import net.mcreator.midistorsionelements.item.KalarSwordItem;
import net.mcreator.midistorsionelements.item.OctalRifleItem;
import net.mcreator.midistorsionelements.itemgroup.MDEArmoryItemGroup;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Set once in load and shared by both tests; its elements container is what the first test
	 * walks.
	 */
	static MidistorsionelementsMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (MidistorsionelementsMod) StubLoader.load();
	}

	@Test
	void loadBuildsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<MidistorsionelementsModElements.ModElement> elements = mod.elements.getElements();
		// A registration that is missing or added changes this count of 32.
		assertEquals(32, elements.size());
		assertTrue(elements.stream().anyMatch(element -> element instanceof MDEToolsItemGroup));
		for (int i = 0; i < elements.size(); i++) {
			MidistorsionelementsModElements.ModElement element = elements.get(i);
			// Each element must hold the very container the mod holds: this is an identity check,
			// not equality.
			assertSame(mod.elements, element.elements);
			// A strictly rising sortid proves the list is sorted and that no two elements share an
			// id; ids 3 then 3 fail here, as do 5 then 4.
			assertTrue(i == 0 || elements.get(i - 1).sortid < element.sortid);
			// getFields returns public fields only, inherited ones included, and field.get(null)
			// needs each annotated field to be static.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					ForgeRegistryEntry<?> registered = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(registered, holder.value());
					// The holder string is parsed into a ResourceLocation and compared with the
					// entry's registry name, so the field must hold the entry registered under
					// that exact name, not just any non-null entry.
					assertEquals(new ResourceLocation(holder.value()), registered.getRegistryName());
				}
			}
		}
		// Only names in the mod's namespace are counted, so other entries in the shared registries
		// don't change the 16 blocks and 37 items.
		long blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith("midistorsionelements:"))
				.count();
		assertEquals(16, blocks);
		assertEquals(37, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("midistorsionelements:"))
				.count());
		// RenderTypeLookup stores one layer per block and compares by identity; func_228645_f_
		// gives the translucent type, so these two blocks must be translucent, while the slab and
		// stairs below must be cutout.
		assertTrue(RenderTypeLookup.canRenderInLayer(YagHardLightBlockBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(YagLadderBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(YagPatternSlabBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(YagPatternStairsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void creativeTabsShowTheirLabelIconAndItems() {
		// Here tabs with a search bar expect item_search.png and tabs without one expect
		// items.png.
		assertTab(MiDistorsionElementsItemGroup.tab, "tabmi_distorsion_elements", OctalRifleItem.block, true, "item_search.png");
		assertTab(MDEBlocksItemGroup.tab, "tabmde_blocks", YagHardLightBlockBlock.block.func_199767_j(), true, "item_search.png");
		assertTab(MDEArmoryItemGroup.tab, "tabmdearmory", KalarSwordItem.block, false, "items.png");
		assertTab(MDEToolsItemGroup.tab, "tabmdetools", KalarPickaxeItem.block, false, "items.png");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().toString().startsWith("midistorsionelements:"))
				continue;
			// The BlockItem test comes first, so any block item maps to the blocks tab before the
			// sword and pickaxe identity checks are reached; every other mod item maps to the main
			// tab.
			ItemGroup expected = item instanceof BlockItem ? MDEBlocksItemGroup.tab
					: item == KalarSwordItem.block ? MDEArmoryItemGroup.tab
							: item == KalarPickaxeItem.block ? MDEToolsItemGroup.tab : MiDistorsionElementsItemGroup.tab;
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
		}
		List<ItemStack> blocksTab = new ArrayList<>();
		// The tab adds its stacks to the given list; 16 stacks matches the 16 mod blocks counted
		// in the first test.
		MDEBlocksItemGroup.tab.func_78018_a(blocksTab);
		assertEquals(16, blocksTab.size());
		for (ItemStack stack : blocksTab)
			assertTrue(ForgeRegistries.BLOCKS.getValue(stack.func_77973_b().getRegistryName()) instanceof Block);
	}

	/**
	 * The icon is compared by Item identity, not by stack, so stack count or data don't matter.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, boolean searchBar, String background) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(background, tab.func_78015_f());
	}
}
