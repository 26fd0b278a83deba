/*
 * It checks that running the main entrypoints registers exactly 48 ids in the mod's namespace. It
 * also checks that each public field of the items class holds the very object registered under its
 * lowercased name.
 */
package net.mcreator.vanillatoolsplusfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ModLoadTest {
	@Test
	void mainEntrypointRegistersEveryItemUnderItsFieldsId() throws Exception {
		TestMod.load();
		long ids = class_2378.field_11142.method_10235().stream().filter(id -> id.toString().startsWith(FastToolsMultiToolsFabricMod.MODID + ":")).count();
		// Both counts must be 48 and each field must resolve, so an id without a field, or a field
		// without an id, fails the test.
		assertEquals(48, ids);
		Field[] fields = FastToolsMultiToolsFabricModItems.class.getFields();
		assertEquals(48, fields.length);
		for (Field field : fields) {
			// The field name is lowercased into the id path, so OAK_MULTI_TOOL must be registered
			// as oak_multi_tool.
			Object registered = class_2378.field_11142.method_10223(new class_2960(FastToolsMultiToolsFabricMod.MODID, field.getName().toLowerCase()));
			assertNotNull(registered, field.getName());
			assertSame(registered, field.get(null), field.getName());
		}
	}
}
