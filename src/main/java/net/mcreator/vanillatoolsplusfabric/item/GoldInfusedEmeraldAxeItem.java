/*
 * Builds a class_1743 item from a fixed anonymous class_1832. On crafting, the superclass hook
 * runs first and then FastAsFBoyProcedure receives the crafting entity in a one-key map.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillatoolsplusfabric.procedures.FastAsFBoyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * These values match the gold-infused emerald pickaxe, shovel and sword except the 7f entry.
 * Editing one file leaves the others unchanged.
 */
public class GoldInfusedEmeraldAxeItem extends class_1743 {
	public GoldInfusedEmeraldAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1854;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// Each call creates a new class_1856 from two newly created class_1799 stacks, so
				// no instance is reused between calls or between items.
				return class_1856.method_8101(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8695));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The map's only key is "entity". Guava's ImmutableMap builder rejects null values, so a
		// null entity makes put throw, and the procedure never runs.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
