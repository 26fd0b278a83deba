/*
 * It exercises the multi-tool items through their hooks, on worlds built in memory. A 3x3x3 cube
 * of stone is mined at its centre by a player with a set yaw, pitch and sneaking flag. The blocks
 * that turned to air are then compared with the expected ring of eight. Further tests check
 * tier-based suitability against tags they add themselves, the hit cost and break callback, and a
 * table of per-tool values looked up by registry id. The mod is loaded once before any test, so
 * the registered items exist.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.mcreator.vanillatoolsplusfabric.TestMod;
import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

class MultiToolItemTest {
	/**
	 * Every cube, ring and mine is centred here. The expected sets hold absolute positions derived
	 * from it.
	 */
	private static final class_2338 ORIGIN = new class_2338(10, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/** A 3x3x3 cube of stone around the origin. */
	private static class_1937 stoneCube() {
		class_1937 world = new class_1937();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.method_8652(offset(dx, dy, dz), class_2246.field_10340.method_9564(), 3);
		return world;
	}

	private static class_2338 offset(int dx, int dy, int dz) {
		return new class_2338(ORIGIN.method_10263() + dx, ORIGIN.method_10264() + dy, ORIGIN.method_10260() + dz);
	}

	/**
	 * Collects each cube position whose state fails method_26225. The origin is included too, so
	 * equality with a ring also proves the origin stayed solid.
	 */
	private static Set<class_2338> airInCube(class_1937 world) {
		Set<class_2338> air = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (!world.method_8320(offset(dx, dy, dz)).method_26225())
						air.add(offset(dx, dy, dz));
		return air;
	}

	/** The eight neighbours of the origin in the plane along the axes flagged true. */
	private static Set<class_2338> ring(boolean x, boolean y, boolean z) {
		Set<class_2338> ring = new HashSet<>();
		for (int dx = x ? -1 : 0; dx <= (x ? 1 : 0); dx++)
			for (int dy = y ? -1 : 0; dy <= (y ? 1 : 0); dy++)
				for (int dz = z ? -1 : 0; dz <= (z ? 1 : 0); dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						ring.add(offset(dx, dy, dz));
		return ring;
	}

	/**
	 * Each call builds a fresh cube but reuses the caller's stack, so damage accumulates across
	 * calls within a test. The mined block itself is not removed; only the hook runs.
	 */
	private static class_1937 mine(class_1799 stack, float yaw, float pitch, boolean sneaking) {
		class_1937 world = stoneCube();
		class_1657 player = new class_1657();
		player.method_36456(yaw);
		player.method_36457(pitch);
		player.method_5660(sneaking);
		stack.method_7909().method_7879(stack, world, world.method_8320(ORIGIN), ORIGIN, player);
		return world;
	}

	@Test
	void hammerBreaksTheEightNeighboursInThePlaneTheMinerFaces() {
		class_1799 stack = new class_1799(FastToolsMultiToolsFabricModItems.IRON_MULTI_TOOL);
		class_1937 north = mine(stack, 180, 0, false);
		assertEquals(ring(true, true, false), airInCube(north));
		// This is checked after the first mine only, because each later call to mine charges the
		// same stack again.
		assertEquals(1, stack.method_7919(), "one mine costs 1 durability however many blocks go");
		assertEquals(8, north.drops.size());
		for (class_1937.Drop drop : north.drops) {
			// Every drop is reported at the origin rather than at the broken block's own position,
			// and each drop is the stone item.
			assertEquals(ORIGIN, drop.pos());
			assertTrue(drop.stack().method_7909() == class_2246.field_10340.method_8389());
		}
		assertEquals(ring(true, true, false), airInCube(mine(stack, 0, 0, false)), "south");
		assertEquals(ring(false, true, true), airInCube(mine(stack, -90, 0, false)), "east");
		assertEquals(ring(false, true, true), airInCube(mine(stack, 90, 0, false)), "west");
		// A pitch of 41 either way switches the plane to x and z, whatever the yaw.
		assertEquals(ring(true, false, true), airInCube(mine(stack, 0, 41, false)), "looking down");
		assertEquals(ring(true, false, true), airInCube(mine(stack, 180, -41, false)), "looking up");
	}

	@Test
	void hammerSparesUnbreakableBlocksAndBreaksNothingForASneakingMiner() {
		class_1799 stack = new class_1799(FastToolsMultiToolsFabricModItems.STONE_MULTI_TOOL);
		// With sneaking set, the cube stays whole, so the expected set is empty.
		assertEquals(Set.of(), airInCube(mine(stack, 180, 0, true)));

		class_1937 world = stoneCube();
		class_2338 bedrock = offset(1, 1, 0);
		world.method_8652(bedrock, class_2246.field_9987.method_9564(), 3);
		// The block made with -1f is placed so the test can check that the hammer also spares this
		// block, not just bedrock.
		class_2248 unbreakable = new class_2248(-1f);
		class_2338 frame = offset(-1, -1, 0);
		world.method_8652(frame, unbreakable.method_9564(), 3);
		stack.method_7909().method_7879(stack, world, world.method_8320(ORIGIN), ORIGIN, new class_1657());
		Set<class_2338> expected = ring(true, true, false);
		expected.remove(bedrock);
		expected.remove(frame);
		assertEquals(expected, airInCube(world));
		assertTrue(world.method_8320(bedrock).method_26204() == class_2246.field_9987);
		assertTrue(world.method_8320(frame).method_26204() == unbreakable);
		// Eight ring blocks minus the two kept ones leaves 6, and each broken block gives exactly
		// one drop.
		assertEquals(6, world.drops.size());
	}

	@Test
	void suitabilityFollowsTheToolTier() {
		class_2248 needsStone = new class_2248();
		class_2248 needsIron = new class_2248();
		class_2248 needsDiamond = new class_2248();
		class_2248 untagged = new class_2248();
		class_2248 plain = new class_2248();
		// Only fresh blocks are added to the shared tag sets, so other tests that look up existing
		// blocks see no change.
		class_3481.field_33716.method_15138().add(plain);
		class_3481.field_33715.method_15138().addAll(List.of(needsStone, needsIron, needsDiamond));
		class_3481.field_33719.method_15138().add(needsStone);
		class_3481.field_33718.method_15138().add(needsIron);
		class_3481.field_33717.method_15138().add(needsDiamond);

		// The oak tool's fixed tier of 0 refuses a block with field_33719, but it accepts the
		// plain block that has only field_33716.
		assertFalse(FastToolsMultiToolsFabricModItems.OAK_MULTI_TOOL.method_7856(needsStone.method_9564()));
		assertTrue(FastToolsMultiToolsFabricModItems.OAK_MULTI_TOOL.method_7856(plain.method_9564()));
		assertTrue(FastToolsMultiToolsFabricModItems.STONE_MULTI_TOOL.method_7856(needsStone.method_9564()));
		assertFalse(FastToolsMultiToolsFabricModItems.STONE_MULTI_TOOL.method_7856(needsIron.method_9564()));
		assertTrue(FastToolsMultiToolsFabricModItems.IRON_MULTI_TOOL.method_7856(needsIron.method_9564()));
		assertFalse(FastToolsMultiToolsFabricModItems.IRON_MULTI_TOOL.method_7856(needsDiamond.method_9564()));
		assertTrue(FastToolsMultiToolsFabricModItems.DIAMOND_MULTI_TOOL.method_7856(needsDiamond.method_9564()));
		// Even the highest tier checked here refuses a block that has none of the four accepted
		// tags.
		assertFalse(FastToolsMultiToolsFabricModItems.DIAMOND_MULTI_TOOL.method_7856(untagged.method_9564()));
	}

	@Test
	void aHitCostsTwoAndTheLastOneBreaksTheStackForItsHolder() {
		class_1792 tool = FastToolsMultiToolsFabricModItems.OAK_MULTI_TOOL;
		class_1657 holder = new class_1657();
		class_1799 stack = new class_1799(tool);
		tool.method_7873(stack, new class_1657(), holder);
		assertEquals(2, stack.method_7919());
		assertTrue(holder.brokenEquipment.isEmpty());

		// The stack is set to 299 damage against oak's 300 durability. The next 2-point hit passes
		// the limit, so the stack must be empty and the holder must get field_6173 once.
		stack.method_7974(tool.method_7841() - 1);
		tool.method_7873(stack, new class_1657(), holder);
		assertTrue(stack.method_7960());
		assertEquals(List.of(class_1304.field_6173), holder.brokenEquipment);
	}

	@Test
	void everyMultiToolIdHasItsOwnValues() {
		// path, durability, speed, attack damage, fireproof, a repair item
		Object[][] table = {
				{"oak", 300, 6f, 3.5, false, class_2246.field_10161.method_8389()},
				{"spruce", 300, 6f, 3.5, false, class_2246.field_9975.method_8389()},
				{"birch", 300, 6f, 3.5, false, class_2246.field_10148.method_8389()},
				{"jungle", 300, 6f, 3.5, false, class_2246.field_10334.method_8389()},
				{"acacia", 300, 6f, 3.5, false, class_2246.field_10218.method_8389()},
				{"dark_oak", 300, 6f, 3.5, false, class_2246.field_10075.method_8389()},
				{"stone", 700, 8f, 4.5, false, class_2246.field_10445.method_8389()},
				{"iron", 1250, 10f, 5.5, false, class_1802.field_8620},
				{"diamond", 7800, 12f, 6.5, false, class_1802.field_8477},
				{"emerald", 9000, 12f, 7.0, false, class_1802.field_8687},
				{"netherite", 10000, 14f, 7.5, true, class_1802.field_22020},
				{"bedrockium", 20000, 20f, 12.5, true, FastToolsMultiToolsFabricModItems.BEDROCKIUM_INGOT},
				{"rainbow_rupee", 25000, 25f, 15.0, false, class_1802.field_8687}};
		for (Object[] row : table) {
			// Expected numbers are boxed Objects and are compared with equals, so their literal
			// types matter. 300 is an Integer, 6f a Float, and 15.0 a Double; writing 15 would box
			// an Integer and fail.
			class_1831 tool = (class_1831) class_2378.field_11142.method_10223(new class_2960(FastToolsMultiToolsFabricMod.MODID, row[0] + "_multi_tool"));
			assertEquals(row[1], tool.method_7841(), row[0] + " durability");
			assertEquals(row[2], tool.method_7865(new class_1799(tool), class_2246.field_10340.method_9564()), row[0] + " speed");
			assertEquals(row[3], tool.method_7844(class_1304.field_6173).get(class_5134.field_23721).stream().mapToDouble(class_1322::method_6186).sum(), row[0] + " attack damage");
			assertEquals(-2.1, tool.method_7844(class_1304.field_6173).get(class_5134.field_23723).stream().mapToDouble(class_1322::method_6186).sum(), row[0] + " attack speed");
			assertEquals(row[4], tool.method_24358(), row[0] + " fireproof");
			// The repair check uses the row's item, then asserts that class_1802.field_8695 is
			// refused by every tool.
			assertTrue(tool.method_8022().method_8023().test(new class_1799((class_1792) row[5])), row[0] + " repair");
			assertFalse(tool.method_8022().method_8023().test(new class_1799(class_1802.field_8695)), row[0] + " repair with gold");
		}
	}
}
