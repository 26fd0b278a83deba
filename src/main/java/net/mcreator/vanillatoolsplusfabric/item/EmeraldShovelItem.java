/*
 * Defines a shovel on an inline tool material with fixed stats, repaired with emeralds.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldShovelItem extends class_1821 {
	public EmeraldShovelItem() {
		// The trailing arguments give 1 + 2 = 3 bonus attack damage and a -2.8 attack speed, in
		// the tools group. Durability is 1822, mining speed 8, mining level 3 and enchantability
		// 15.
		super(new class_1832() {
			public int method_8025() {
				return 1822;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
