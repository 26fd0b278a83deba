/*
 * Builds a class_1810 item from an anonymous class_1832 whose durability-style constants and
 * seventeen-stack list match the other gold-infused stone tools. Each crafting of the item runs
 * the superclass hook and then FastAsFBoyProcedure with the crafting entity.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillatoolsplusfabric.procedures.FastAsFBoyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class GoldInfusedStonePickaxeItem extends class_1810 {
	public GoldInfusedStonePickaxeItem() {
		// After the material come 1 and -2.8f, the same pair that the iron and emerald pickaxes
		// pass, with settings in class_1761.field_7930.
		super(new class_1832() {
			public int method_8025() {
				return 163;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 1f matches the stone sword, while the stone axe returns 7f here and the stone
				// shovel 1.5f.
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// These are sixteen class_2246-based stacks plus class_1802.field_8695, seventeen
				// in all. Each call creates all of them and a new class_1856 again.
				return class_1856.method_8101(new class_1799(class_2246.field_10340), new class_1799(class_2246.field_10474), new class_1799(class_2246.field_10508),
						new class_1799(class_2246.field_10115), new class_1799(class_2246.field_10360), new class_1799(class_2246.field_28888),
						new class_1799(class_2246.field_29031), new class_1799(class_2246.field_27165), new class_1799(class_2246.field_27114),
						new class_1799(class_2246.field_28049), new class_1799(class_2246.field_10445), new class_1799(class_2246.field_9989),
						new class_1799(class_2246.field_23869), new class_1799(class_2246.field_10515), new class_1799(class_2246.field_10471),
						new class_1799(class_2246.field_22091), new class_1799(class_1802.field_8695));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// The map built here has the single key "entity" and cannot be altered by the procedure.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
