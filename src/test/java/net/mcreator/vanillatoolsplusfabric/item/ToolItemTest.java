/*
 * Checks that every tool item the mod registers, multi tools aside, mines at its material's speed
 * only on a block in its own kind's tag, and at 1.0 everywhere else. TestMod.load runs once before
 * the test. The test then adds one fresh block to each of the three tags and walks the item
 * registry's ids.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.mcreator.vanillatoolsplusfabric.TestMod;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;

class ToolItemTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void eachToolMinesFastOnlyWhatItsKindMines() {
		class_2248 log = new class_2248();
		class_2248 stone = new class_2248();
		class_2248 dirt = new class_2248();
		// Each block joins the tag that the class_1743, class_1810 and class_1821 constructors
		// pass on, so only a tool of that kind is fast on it.
		class_3481.field_33713.method_15138().add(log);
		class_3481.field_33715.method_15138().add(stone);
		class_3481.field_33716.method_15138().add(dirt);
		int tools = 0;
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			// An id outside the mod keeps its text unchanged, and the next line uses that to skip
			// it.
			String path = id.toString().replaceFirst("^" + FastToolsMultiToolsFabricMod.MODID + ":", "");
			if (path.equals(id.toString()) || path.endsWith("multi_tool") || !(class_2378.field_11142.method_10223(id) instanceof class_1831 tool))
				continue;
			float speed = tool.method_8022().method_8027();
			class_1799 stack = new class_1799(tool);
			// The kind is the text after the last underscore, so a path ending in _axe gives axe.
			// A sword matches none of the three kinds and must give 1.0 on all three blocks.
			String kind = path.substring(path.lastIndexOf('_') + 1);
			assertEquals(kind.equals("axe") ? speed : 1.0f, tool.method_7865(stack, log.method_9564()), path + " on a log");
			assertEquals(kind.equals("pickaxe") ? speed : 1.0f, tool.method_7865(stack, stone.method_9564()), path + " on stone");
			assertEquals(kind.equals("shovel") ? speed : 1.0f, tool.method_7865(stack, dirt.method_9564()), path + " on dirt");
			tools++;
		}
		// Only items that passed the filter above are counted.
		assertEquals(24, tools);
	}
}
