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

/**
 * This shares the gold-infused emerald set's 1854, 12f, 3 and 25. Only 3f and the -2.8f
 * argument are specific to this tool.
 */
public class GoldInfusedEmeraldPickaxeItem extends class_1810 {
	public GoldInfusedEmeraldPickaxeItem() {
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
				// Either listed stack is accepted. The list is duplicated in every gold-infused
				// emerald item, so each copy must be changed on its own.
				return class_1856.method_8101(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8695));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// Calling super first keeps the inherited behaviour in place before the procedure runs.
		super.method_7843(itemstack, world, entity);
		// The map is immutable and holds one key, "entity". The procedure gets no world or stack
		// from this call.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
