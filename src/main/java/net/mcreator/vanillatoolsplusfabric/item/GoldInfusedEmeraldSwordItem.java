/*
 * Builds a class_1829 item whose anonymous class_1832 returns the same constants and stacks as the
 * gold-infused emerald axe, except for method_8028. Each crafting of the item is handed to
 * FastAsFBoyProcedure.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillatoolsplusfabric.procedures.FastAsFBoyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Unlike the other gold-infused emerald tools, this passes 3 and -2.1f and uses
 * class_1761.field_7916 instead of field_7930.
 */
public class GoldInfusedEmeraldSwordItem extends class_1829 {
	public GoldInfusedEmeraldSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1854;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// This is the same two-stack list as in the emerald axe, pickaxe and shovel, and a
				// fresh class_1856 is built per call.
				return class_1856.method_8101(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8695));
			}
		}, 3, -2.1f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// super.method_7843 finishes before the procedure starts. The procedure sees the entity
		// only through the "entity" key of an immutable map, so it cannot add or replace entries.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
