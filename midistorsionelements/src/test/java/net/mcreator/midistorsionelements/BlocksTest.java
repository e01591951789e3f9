/*
 * Checks the mod's blocks through their game behaviour: placement and rotation of the axis-bearing
 * blocks, loot drops, the spirit wood set's fence links, flammability and shading, and the
 * hard-light, ladder and pressure-plate blocks. Every test reads blocks from static fields, so
 * loading must come first. Tests that place blocks or spawn entities build their own World.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.midistorsionelements.block.SiberireunWoodBlock;
import net.mcreator.midistorsionelements.block.SpiritButtonBlock;
import net.mcreator.midistorsionelements.block.SpiritFenceBlock;
import net.mcreator.midistorsionelements.block.SpiritFenceGateBlock;
import net.mcreator.midistorsionelements.block.SpiritLeavesBlock;
import net.mcreator.midistorsionelements.block.SpiritLogBlock;
import net.mcreator.midistorsionelements.block.SpiritPlanksBlock;
import net.mcreator.midistorsionelements.block.SpiritPressurePlateBlock;
import net.mcreator.midistorsionelements.block.YagGeneralBlockBlock;
import net.mcreator.midistorsionelements.block.YagHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.YagLadderBlock;
import net.mcreator.midistorsionelements.block.YagPatternBlockBlock;
import net.mcreator.midistorsionelements.block.YagPatternSlabBlock;
import net.mcreator.midistorsionelements.block.YagPatternStairsBlock;
import net.mcreator.midistorsionelements.block.YagPressurePlateBlock;
import net.mcreator.midistorsionelements.item.KalarIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StubLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * This runs once for the class, before any test or axisBlocks reads a static block field.
	 */
	@BeforeAll
	static void load() throws Exception {
		StubLoader.load();
	}

	/**
	 * These are the four blocks carrying the axis property; both the placement and the rotation
	 * test loop over them.
	 */
	private static List<Block> axisBlocks() {
		return List.of(SiberireunWoodBlock.block, SpiritLogBlock.block, YagPatternBlockBlock.block, YagHardLightBlockBlock.block);
	}

	/**
	 * Asks the state's own block for its drops, using a LootContext builder with no parameters
	 * set; every drop check in this class goes through it.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void axisBlocksTakeTheAxisOfTheFaceTheyArePlacedOnAndLeaveATakenSpotAlone() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (Block block : axisBlocks()) {
			// Each block gets a new world, because the three placements fill spots around clicked
			// and would block the next block's run.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// The stack holds four: three faces succeed and use three, and the refused fourth
			// click must not use one, leaving the 1 checked at the end.
			ItemStack stack = new ItemStack(block, 4);
			for (Direction face : List.of(Direction.EAST, Direction.UP, Direction.SOUTH)) {
				// Each face puts the block in the neighbouring spot on that side. For example,
				// EAST from (0, 64, 0) lands at (1, 64, 0) with axis X, and UP lands at (0, 65, 0)
				// with axis Y.
				assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(player, stack, clicked, face)));
				BlockState placed = world.func_180495_p(clicked.func_177972_a(face));
				assertSame(block, placed.func_177230_c());
				assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A));
			}
			BlockState taken = world.func_180495_p(clicked.func_177972_a(Direction.EAST));
			// Clicking EAST again targets the filled spot; the use returns FAIL and the very same
			// state object stays there.
			assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(new ItemUseContext(player, stack, clicked, Direction.EAST)));
			assertSame(taken, world.func_180495_p(clicked.func_177972_a(Direction.EAST)));
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void quarterTurnsEitherWaySwapXAndZWhileHalfTurnsAndYStay() {
		for (Block block : axisBlocks()) {
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
				// This is the expected axis after a quarter turn: X and Z trade places, and Y is
				// unchanged.
				Direction.Axis swapped = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				for (Rotation rotation : Rotation.values()) {
					// Only the two 90-degree turns swap the axis. For example, X turned
					// CLOCKWISE_90 becomes Z, but turned CLOCKWISE_180 or NONE it stays X.
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					// The message names the block, axis and rotation, so a failure points at one
					// of the 3 × 4 = 12 cases per block.
					assertEquals(quarter ? swapped : axis, block.func_185499_a(state, rotation).func_177229_b(BlockStateProperties.field_208148_A),
							block.getRegistryName() + " " + axis + " " + rotation);
				}
			}
		}
	}

	@Test
	void brokenBlocksDropOneOfThemselvesAndLeavesOnlyWhatTheBaseGives() {
		// Fourteen blocks, each in its default state, must give back exactly one stack of their
		// own item, with count 1.
		for (Block block : List.of(SiberireunWoodBlock.block, SpiritButtonBlock.block, SpiritFenceBlock.block, SpiritFenceGateBlock.block,
				SpiritLogBlock.block, SpiritPlanksBlock.block, SpiritPressurePlateBlock.block, YagGeneralBlockBlock.block, YagHardLightBlockBlock.block,
				YagLadderBlock.block, YagPatternBlockBlock.block, YagPatternSlabBlock.block, YagPatternStairsBlock.block, YagPressurePlateBlock.block)) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Leaves are kept out of the list, since with this empty context they yield no drops at
		// all.
		assertTrue(drops(SpiritLeavesBlock.block.func_176223_P()).isEmpty());
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndASingleOne() {
		// Each case sets the slab type explicitly: TOP and BOTTOM give one item, and DOUBLE gives
		// a single stack of 2.
		BlockState slab = YagPatternSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).func_190916_E());
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void spiritWoodSetLinksBurnsAndShades() {
		// The fence joins another spirit fence on its west side and the default spirit gate on its
		// east side; the flag is false, so solid sides play no part.
		FenceBlock fence = (FenceBlock) SpiritFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		assertTrue(fence.func_220111_a(SpiritFenceGateBlock.block.func_176223_P(), false, Direction.EAST));
		// The six wood blocks burn with flammability 5 and leaves with 30. World and position are
		// null, so these values come from the state alone.
		for (Block wood : List.of(SpiritLogBlock.block, SpiritPlanksBlock.block, SpiritFenceBlock.block, SpiritFenceGateBlock.block,
				SpiritButtonBlock.block, SpiritPressurePlateBlock.block))
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), null, null, Direction.UP), wood.getRegistryName().toString());
		assertEquals(30, SpiritLeavesBlock.block.getFlammability(SpiritLeavesBlock.block.func_176223_P(), null, null, Direction.UP));
		// Log and planks give 15 from the shading check and leaves give 1, again with null world
		// and position.
		assertEquals(15, SpiritLogBlock.block.func_200011_d(SpiritLogBlock.block.func_176223_P(), null, null));
		assertEquals(15, SpiritPlanksBlock.block.func_200011_d(SpiritPlanksBlock.block.func_176223_P(), null, null));
		assertEquals(1, SpiritLeavesBlock.block.func_200011_d(SpiritLeavesBlock.block.func_176223_P(), null, null));
	}

	@Test
	void fenceLinksOnlyToItsMaterialToAGateAlongItsFaceAndToSolidSidesWhenAsked() {
		FenceBlock fence = (FenceBlock) SpiritFenceBlock.block;
		// This fence of another material, built outside the registry, shows that joining depends
		// on material and not merely on being a fence.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		BlockState gateFacingNorth = SpiritFenceGateBlock.block.func_176223_P();
		BlockState gateFacingEast = gateFacingNorth.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState solid = YagGeneralBlockBlock.block.func_176223_P();
		BlockState leaves = SpiritLeavesBlock.block.func_176223_P();
		assertFalse(fence.func_220111_a(ironFence, false, Direction.WEST));
		// Gate joins follow the gate's facing. A north-facing gate joins from WEST but not from
		// NORTH; an east-facing one joins from SOUTH but not from WEST.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gateFacingEast, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(gateFacingEast, false, Direction.WEST));
		// The boolean enables joins to solid sides: the general block joins only when it is true,
		// and leaves never join, even when it is true.
		assertTrue(fence.func_220111_a(solid, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(solid, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(leaves, true, Direction.NORTH));
	}

	@Test
	void hardLightShinesTintsHidesSidesAndLetsSkyLightThroughAndTheLadderIsClimbable() {
		Block hardLight = YagHardLightBlockBlock.block;
		BlockState state = hardLight.func_176223_P();
		// Hard light gives the full value of 15 and a beacon tint of 0.6, 1, 1; the tint call
		// passes nulls for everything but the state.
		assertEquals(15, state.func_185906_d());
		assertArrayEquals(new float[] { 0.6F, 1F, 1F }, hardLight.getBeaconColorMultiplier(state, null, null, null));
		// Sides facing another hard-light state are hidden even when the axis differs, but sides
		// facing a pattern block are not.
		assertTrue(hardLight.func_200122_a(state, state.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X), Direction.EAST));
		assertFalse(hardLight.func_200122_a(state, YagPatternBlockBlock.block.func_176223_P(), Direction.EAST));
		// This true result and the 0 shading value below are the light-passing checks; spirit log
		// and planks give 15 from the same shading call.
		assertTrue(hardLight.func_200123_i(state, null, null));
		assertEquals(0, hardLight.func_200011_d(state, null, null));
		World world = new World();
		Block ladder = YagLadderBlock.block;
		// Climbing holds for a plain living entity and for a player at unrelated positions, so the
		// answer depends on neither.
		assertTrue(ladder.isLadder(ladder.func_176223_P(), world, new BlockPos(0, 64, 0), new LivingEntity(world)));
		assertTrue(ladder.isLadder(ladder.func_176223_P(), world, new BlockPos(5, 1, -3), new PlayerEntity(world)));
	}

	@Test
	void spiritPlateSensesEverythingAndYagPlateOnlyMobsAndConnectsRedstoneEverywhere() {
		World world = new World();
		BlockPos pos = new BlockPos(2, 64, 2);
		PressurePlateBlock spirit = (PressurePlateBlock) SpiritPressurePlateBlock.block;
		PressurePlateBlock yag = (PressurePlateBlock) YagPressurePlateBlock.block;
		// An empty spot gives 0. One item entity at (2.5, 64, 2.5), the middle of pos, drives the
		// spirit plate to 15 but leaves the yag plate at 0; a living mob at the same point then
		// brings the yag plate to 15.
		assertEquals(0, spirit.func_180669_e(world, pos));
		world.func_217376_c(new ItemEntity(world, 2.5, 64, 2.5, new ItemStack(KalarIngotItem.block)));
		assertEquals(15, spirit.func_180669_e(world, pos));
		assertEquals(0, yag.func_180669_e(world, pos));
		LivingEntity mob = new LivingEntity(world);
		mob.func_70107_b(2.5, 64, 2.5);
		world.func_217376_c(mob);
		assertEquals(15, yag.func_180669_e(world, pos));
		for (Direction side : Direction.values())
			assertTrue(yag.canConnectRedstone(yag.func_176223_P(), world, pos, side));
	}
}
