/*
 * Builds a class_1829 item from a fixed anonymous class_1832. Each time the item is crafted, it
 * reports the crafting entity to FastAsFBoyProcedure.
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

public class GoldInfusedDiamondSwordItem extends class_1829 {
	public GoldInfusedDiamondSwordItem() {
		// After the class_1832 this passes 1 and class_1761.field_7930, while the emerald, iron
		// and stone swords pass 3 and field_7916, so the change has to be made here, not copied
		// from them.
		super(new class_1832() {
			public int method_8025() {
				return 1593;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 52f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Only the single class_1802.field_8477 stack is listed, unlike the other sets,
				// which all end with class_1802.field_8695. A new class_1856 is built on each
				// call.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1, -2.1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
