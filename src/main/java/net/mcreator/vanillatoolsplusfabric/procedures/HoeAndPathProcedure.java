/*
 * Six named values come from a map; if any of them is null, the call returns before touching the
 * world. The coordinates are read as either Integers or Doubles. Only the two matching blocks are
 * replaced, and durability is charged to the passed stack after the block is set, with the entity
 * as holder.
 */
package net.mcreator.vanillatoolsplusfabric.procedures;

import java.util.Map;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Tills a grass or dirt block into farmland, or into a dirt path when the entity sneaks, for 1
 * durability.
 */
public class HoeAndPathProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// This pattern repeats for each key. Only an absent key is logged, while a key mapped
			// to null returns quietly.
			if (!dependencies.containsKey("world"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency world for procedure HoeAndPath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency x for procedure HoeAndPath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency y for procedure HoeAndPath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency z for procedure HoeAndPath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency entity for procedure HoeAndPath!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure HoeAndPath!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double, so another Number
		// type such as Long throws ClassCastException. The items pass Integers, so 10 becomes
		// 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		class_2248 block = (world.method_8320(new class_2338(x, y, z))).method_26204();
		// Any other block leaves both the world and the stack as they were, so no durability is
		// charged.
		if (block == class_2246.field_10219 || block == class_2246.field_10566) {
			// Sneaking makes a path; otherwise the block is tilled.
			world.method_8652(new class_2338(x, y, z), (entity.method_5715() ? class_2246.field_10194 : class_2246.field_10362).method_9564(), 3);
			// For a non-living entity, the block is still replaced but the stack is not charged.
			if (entity instanceof class_1309 _living)
				itemstack.method_7956(1, _living, p -> p.method_20235(class_1304.field_6173));
		}
	}
}
