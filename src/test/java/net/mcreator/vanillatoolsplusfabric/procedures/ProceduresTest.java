/*
 * Calls the mod's item hooks directly: crafting callbacks that grant advancements, an armour tick
 * that applies resistance, and a multi tool's use on blocks. TestMod.load runs once before any
 * test. Each case builds fresh players, servers and worlds, so no state carries between cases.
 * Advancement state is read back through done, and block changes through the world that useOn
 * returns.
 */
package net.mcreator.vanillatoolsplusfabric.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.mcreator.vanillatoolsplusfabric.TestMod;
import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class ProceduresTest {
	/**
	 * The world keeps states in a map keyed by coordinate equality, so a new position with these
	 * coordinates reads back what was set here.
	 */
	private static final class_2338 POS = new class_2338(3, 70, -2);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * True once the player's progress on the mod's advancement with this path is done. class_167
	 * counts that as every criterion obtained, with at least one criterion present.
	 */
	private static boolean done(class_3222 player, String path) {
		return player.method_14236().method_12882(player.field_13995.method_3851().method_12896(new class_2960(FastToolsMultiToolsFabricMod.MODID, path))).method_740();
	}

	@Test
	void craftingGrantsTheAdvancementToAServerPlayerOnly() {
		class_1792[] goldInfused = {FastToolsMultiToolsFabricModItems.GOLD_INFUSED_STONE_AXE, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_STONE_PICKAXE,
				FastToolsMultiToolsFabricModItems.GOLD_INFUSED_STONE_SHOVEL, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_STONE_SWORD, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_IRON_AXE,
				FastToolsMultiToolsFabricModItems.GOLD_INFUSED_IRON_PICKAXE, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_IRON_SHOVEL, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_IRON_SWORD,
				FastToolsMultiToolsFabricModItems.GOLD_INFUSED_DIAMOND_AXE, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_DIAMOND_PICKAXE, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_DIAMOND_SHOVEL,
				FastToolsMultiToolsFabricModItems.GOLD_INFUSED_DIAMOND_SWORD, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_EMERALD_AXE, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_EMERALD_PICKAXE,
				FastToolsMultiToolsFabricModItems.GOLD_INFUSED_EMERALD_SHOVEL, FastToolsMultiToolsFabricModItems.GOLD_INFUSED_EMERALD_SWORD};
		// Each tool gets a new server and player, so an advancement granted by an earlier tool
		// cannot carry over.
		for (class_1792 tool : goldInfused) {
			class_3222 player = new class_3222(new MinecraftServer());
			tool.method_7843(new class_1799(tool), new class_1937(), player);
			assertTrue(done(player, "fast_as_f_boy"));
			assertFalse(done(player, "bedrockium_ingot_is_crafted"));
		}

		class_3222 player = new class_3222(new MinecraftServer());
		class_1792 ingot = FastToolsMultiToolsFabricModItems.BEDROCKIUM_INGOT;
		ingot.method_7843(new class_1799(ingot), new class_1937(), player);
		assertTrue(done(player, "bedrockium_ingot_is_crafted"));
		assertFalse(done(player, "fast_as_f_boy"));

		// These are plain players, not server players. No assertion follows, so these calls pass
		// as long as crafting does not throw.
		ingot.method_7843(new class_1799(ingot), new class_1937(), new class_1657());
		class_1792 axe = FastToolsMultiToolsFabricModItems.GOLD_INFUSED_IRON_AXE;
		axe.method_7843(new class_1799(axe), new class_1937(), new class_1657());
	}

	@Test
	void onlyTheWornBedrockiumPieceGivesResistance() {
		class_1792 helmet = FastToolsMultiToolsFabricModItems.BEDROCKIUM_HELMET;
		class_1657 wearer = new class_1657();
		class_1799 worn = new class_1799(helmet);
		// The same stack instance sits in the head slot (slot id 3) and is ticked as inventory
		// slot 39, which is the 36 main slots plus 3.
		wearer.method_5673(class_1304.field_6169, worn);
		helmet.method_7888(worn, new class_1937(), wearer, 39, false);
		class_1293 resistance = wearer.method_6112(class_1294.field_5907);
		assertEquals(60, resistance.method_5584());
		assertEquals(1, resistance.method_5578());

		// This player also wears a helmet, but the ticked stack is a different instance from slot
		// 4, and it must give no resistance.
		class_1657 other = new class_1657();
		other.method_5673(class_1304.field_6169, new class_1799(helmet));
		class_1799 carried = new class_1799(helmet);
		helmet.method_7888(carried, new class_1937(), other, 4, false);
		assertNull(other.method_6112(class_1294.field_5907));
	}

	/**
	 * Places the block at POS in a new world and sets the player's sneaking. It then runs the
	 * item's use-on-block through a usage context. The stack must not be empty, because its item
	 * is read from it.
	 */
	private static class_1937 useOn(class_2248 block, class_1799 stack, boolean sneaking) {
		class_1937 world = new class_1937();
		world.method_8652(POS, block.method_9564(), 3);
		class_1657 player = new class_1657();
		player.method_5660(sneaking);
		stack.method_7909().method_7884(new class_1838(world, player, stack, POS));
		return world;
	}

	@Test
	void aMultiToolTillsGrassAndDirtIntoFarmlandOrPath() {
		class_1799 stack = new class_1799(FastToolsMultiToolsFabricModItems.DIAMOND_MULTI_TOOL);
		// The stack is reused, so damage adds up: 1 after grass, 2 after sneaking on dirt, and
		// still 2 after stone, which stays stone.
		assertTrue(useOn(class_2246.field_10219, stack, false).method_8320(POS).method_26204() == class_2246.field_10362);
		assertEquals(1, stack.method_7919());
		assertTrue(useOn(class_2246.field_10566, stack, true).method_8320(POS).method_26204() == class_2246.field_10194);
		assertEquals(2, stack.method_7919());
		assertTrue(useOn(class_2246.field_10340, stack, false).method_8320(POS).method_26204() == class_2246.field_10340);
		assertEquals(2, stack.method_7919());

		// Calling the procedure with only world, coordinates and entity, and no stack, must leave
		// the grass unchanged.
		class_1937 world = new class_1937();
		world.method_8652(POS, class_2246.field_10219.method_9564(), 3);
		HoeAndPathProcedure.execute(Map.of("world", world, "x", POS.method_10263(), "y", POS.method_10264(), "z", POS.method_10260(), "entity", new class_1657()));
		assertTrue(world.method_8320(POS).method_26204() == class_2246.field_10219);
	}
}
