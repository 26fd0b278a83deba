/*
 * Defines a pickaxe on an inline tool material that is repaired with diamonds. Each time the
 * pickaxe is crafted, the crafting player is passed to a procedure through the item's craft hook.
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

public class GoldInfusedDiamondPickaxeItem extends class_1810 {
	public GoldInfusedDiamondPickaxeItem() {
		// The trailing arguments give 1 + 3 = 4 bonus attack damage and a -2.8 attack speed, in
		// the tools group and not fireproof. Durability is 1593, mining speed 12, mining level 3
		// and enchantability 20.
		super(new class_1832() {
			public int method_8025() {
				return 1593;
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
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// This runs after the superclass hook. The procedure gets the player only through the
		// "entity" key, and it runs once per craft callback.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
