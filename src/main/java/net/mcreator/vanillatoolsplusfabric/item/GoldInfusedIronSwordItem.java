/*
 * Builds a class_1829 item from a fixed anonymous class_1832 that returns the iron set's shared
 * constants. Each crafting is reported to FastAsFBoyProcedure after the superclass hook has run.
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
 * Like the gold-infused emerald sword, this passes 3 and -2.1f and uses class_1761.field_7916,
 * unlike the axe, pickaxe and shovel.
 */
public class GoldInfusedIronSwordItem extends class_1829 {
	public GoldInfusedIronSwordItem() {
		// A new anonymous class_1832 is created whenever this item is constructed. All of its
		// methods return constants except method_8023, which allocates on every call.
		super(new class_1832() {
			public int method_8025() {
				return 282;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620), new class_1799(class_1802.field_8695));
			}
		}, 3, -2.1f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// FastAsFBoyProcedure gets a freshly built one-entry map keyed "entity" each time crafting
		// happens.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
