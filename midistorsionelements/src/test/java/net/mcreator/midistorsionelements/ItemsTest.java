/*
 * Checks the mod's items through their item behaviour: three armour sets, the block remover, the
 * promethean blade, the two foods and the jam's bottle handling. assertArmour walks four pieces
 * against per-slot arrays. assertFood eats from a two-item stack and checks that the effect lands.
 * Loading runs once before any test reads a static item field; world and player are instance
 * fields, which JUnit recreates for each test method.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.block.OrangeHardLightGlassBlock;
import net.mcreator.midistorsionelements.block.YagGeneralBlockBlock;
import net.mcreator.midistorsionelements.block.YagHardLightBlockBlock;
import net.mcreator.midistorsionelements.item.KalarIngotItem;
import net.mcreator.midistorsionelements.item.PretraiLahnArmorItem;
import net.mcreator.midistorsionelements.item.PretreqyoishBlockRemoverItem;
import net.mcreator.midistorsionelements.item.PrometheanArmorItem;
import net.mcreator.midistorsionelements.item.PrometheanBladeItem;
import net.mcreator.midistorsionelements.item.SheetForerunnerItem;
import net.mcreator.midistorsionelements.item.TreitGalligsJamItem;
import net.mcreator.midistorsionelements.item.UnspectedAppleItem;
import net.mcreator.midistorsionelements.item.YagRetriArmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Index i of every armour array belongs to PIECE_SLOTS[i], so pieces must come as helmet,
	 * chestplate, leggings, boots.
	 */
	private static final EquipmentSlotType[] PIECE_SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET };

	/**
	 * Because JUnit builds a new instance per test method, each test starts with an empty world
	 * and inventory.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StubLoader.load();
	}

	/**
	 * Adds up the amounts of every modifier on one attribute, giving 0 when the map holds none for
	 * it.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	// pieces, durabilities and protections in the order helmet, chestplate, leggings, boots
	private void assertArmour(Item[] pieces, int[] durability, int[] protection, int enchantability, String sound, Item repair,
			double knockback, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = PIECE_SLOTS[i];
			String name = piece.getRegistryName().toString();
			assertEquals(durability[i], piece.func_77612_l(), name);
			Multimap<Attribute, AttributeModifier> modifiers = piece.func_111205_h(slot);
			// Protection comes from the array, the second attribute is 4 on every piece, and the
			// third must equal the knockback argument.
			assertEquals(protection[i], amount(modifiers, Attributes.field_233826_i_), name);
			assertEquals(4, amount(modifiers, Attributes.field_233827_j_), name);
			assertEquals(knockback, amount(modifiers, Attributes.field_233820_c_), name);
			// Armour must add no modifiers when asked for the main-hand slot.
			assertTrue(piece.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
			assertEquals(enchantability, piece.func_77619_b());
			// The null check runs first, so a missing sound fails clearly before the identity
			// check against the sound registered under that name.
			assertNotNull(piece.func_200880_d().func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), piece.func_200880_d().func_200899_b());
			// Each piece repairs with the given material but not with an unrelated item.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151069_bo)));
			// Leggings take layer 2 and every other piece layer 1; for example, yagretri boots
			// expect midistorsionelements:textures/models/armor/yagretri_layer_1.png.
			assertEquals("midistorsionelements:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slot, null));
		}
	}

	@Test
	void armourSetsTakeTheirValuesPerSlotIndex() {
		int[] flat = { 20, 20, 20, 20 };
		// Durabilities are slot multiples of a per-set factor; for example, 11 × 1024 = 11264 for
		// the pretrailahn helmet.
		assertArmour(new Item[] { PretraiLahnArmorItem.helmet, PretraiLahnArmorItem.body, PretraiLahnArmorItem.legs, PretraiLahnArmorItem.boots },
				new int[] { 11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024 }, flat, 54, "block.beacon.power_select", KalarIngotItem.block, 5, "pretrailahn");
		assertArmour(new Item[] { YagRetriArmorItem.helmet, YagRetriArmorItem.body, YagRetriArmorItem.legs, YagRetriArmorItem.boots },
				new int[] { 11 * 1024, 16 * 1024, 15 * 1024, 13 * 1024 }, flat, 90, "block.beacon.power_select", KalarIngotItem.block, 5, "yagretri");
		// The promethean set differs in every value: factor 540 (boots 13 × 540 = 7020),
		// protection 7, 12, 10, 5, enchantability 19, its own sound, sheet_forerunner for repair,
		// and knockback 2.5.
		assertArmour(new Item[] { PrometheanArmorItem.helmet, PrometheanArmorItem.body, PrometheanArmorItem.legs, PrometheanArmorItem.boots },
				new int[] { 11 * 540, 16 * 540, 15 * 540, 13 * 540 }, new int[] { 7, 12, 10, 5 }, 19, "entity.shulker.close", SheetForerunnerItem.block,
				2.5, "promethean_");
	}

	@Test
	void blockRemoverRemovesAnyBlockAndHarvestsEverything() {
		Item remover = PretreqyoishBlockRemoverItem.block;
		BlockPos pos = new BlockPos(1, 5, 1);
		BlockState hardLight = YagHardLightBlockBlock.block.func_176223_P();
		world.func_175656_a(pos, hardLight);
		ItemStack stack = new ItemStack(remover);
		// Using the remover on the top face of the filled spot clears it, even though it holds the
		// hard-light block.
		remover.func_195939_a(new ItemUseContext(player, stack, pos, Direction.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<ITextComponent> tooltip = new ArrayList<>();
		remover.func_77624_a(stack, world, tooltip, null);
		// The tooltip must hold exactly three lines; only the third line's text is compared.
		assertEquals(3, tooltip.size());
		assertEquals("\u00A75Right click for breaking the unbreakable.", tooltip.get(2).getString());
		assertTrue(remover.func_77636_d(stack));
		Multimap<Attribute, AttributeModifier> mainHand = remover.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand sums to 29998 on one attribute and 6 on another, while the off hand gets
		// nothing.
		assertEquals(29998, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(6, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(remover.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The remover can harvest the hard-light block and mines the general block at speed
		// 100000.
		assertTrue(remover.func_150897_b(hardLight));
		assertEquals(100000F, remover.func_150893_a(stack, YagGeneralBlockBlock.block.func_176223_P()));
		// it has no durability to lose: hits and mined blocks leave it whole
		assertTrue(remover.func_77644_a(stack, new LivingEntity(world), player));
		assertTrue(remover.func_179218_a(stack, world, hardLight, pos, player));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void prometheanBladeSetsWhatItHitsOnFire() {
		SwordItem blade = (SwordItem) PrometheanBladeItem.block;
		ItemStack stack = new ItemStack(blade);
		LivingEntity target = new LivingEntity(world);
		assertFalse(target.func_70027_ad());
		// One hit returns true, sets the target on fire and costs one point of the blade's 6900
		// durability.
		assertTrue(blade.func_77644_a(stack, target, player));
		assertTrue(target.func_70027_ad());
		assertEquals(1, stack.func_77952_i());
		assertEquals(6900, blade.func_77612_l());
		assertEquals(24F, blade.func_200894_d());
		assertEquals(2, blade.func_77619_b());
		// A stack of the orange hard-light glass block counts as repair material.
		assertTrue(blade.func_82789_a(stack, new ItemStack(OrangeHardLightGlassBlock.block)));
	}

	private void assertFood(Item food, UseAction action, int hunger, float saturation, boolean alwaysEdible, Rarity rarity, Effect effect) {
		// The stack holds two, so eating must return the same stack shrunk to 1 rather than a
		// leftover.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(action, food.func_77661_b(stack));
		// Each food checked here takes 25 ticks to use.
		assertEquals(25, food.func_77626_a(stack));
		assertEquals(rarity, food.func_77613_e(stack));
		assertEquals(hunger, food.func_219967_s().func_221466_a());
		assertEquals(saturation, food.func_219967_s().func_221469_b());
		assertEquals(alwaysEdible, food.func_219967_s().func_221468_d());
		// The effect must be absent before eating, so its presence afterwards comes from this
		// call.
		assertFalse(player.func_70644_a(effect));
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertTrue(player.func_70644_a(effect));
	}

	@Test
	void foodsGiveTheEaterTheirEffects() {
		// The jam is drunk for 12 hunger and 0.4 saturation. The apple is eaten for 8 and 0.6 and
		// is marked always edible.
		assertFood(TreitGalligsJamItem.block, UseAction.DRINK, 12, 0.4F, false, Rarity.EPIC, Effects.field_76428_l);
		assertFood(UnspectedAppleItem.block, UseAction.EAT, 8, 0.6F, true, Rarity.UNCOMMON, Effects.field_76444_x);
	}

	@Test
	void jamLeavesABottleInHandOnABottleStackInTheInventoryOrOnTheGroundButNotInCreative() {
		Item jam = TreitGalligsJamItem.block;
		ItemStack last = new ItemStack(jam, 1);
		// Finishing a one-item stack returns the bottle itself in hand, so nothing goes into the
		// inventory.
		assertSame(Items.field_151069_bo, jam.func_77654_b(last, world, player).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		ItemStack two = new ItemStack(jam, 2);
		// With two, the stack shrinks to 1 and the bottle lands in the first free slot, index 0.
		assertSame(two, jam.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Every slot holds a full 64-stack of ingots, so the bottle has no room and drops as the
		// one entity in the world.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(KalarIngotItem.block, 64));
		jam.func_77654_b(new ItemStack(jam, 2), world, player);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		ItemStack bottles = new ItemStack(Items.field_151069_bo, 3);
		// Slot 35, holding 3 bottles, takes the new bottle to reach 4, and the entity count stays
		// at 1.
		player.field_71071_by.field_70462_a.set(35, bottles);
		jam.func_77654_b(new ItemStack(jam, 2), world, player);
		assertEquals(4, bottles.func_190916_E());
		assertEquals(1, world.entities.size());

		PlayerEntity creative = new PlayerEntity(world);
		// A creative player keeps the jam at count 1, gets no bottle and drops none.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(jam, 1);
		assertSame(kept, jam.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}
}
