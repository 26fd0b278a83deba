package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillatoolsplusfabric.procedures.FastAsFBoyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * This uses the same constants as the other gold-infused emerald tools apart from 3.5f. Each file
 * defines its own copy.
 */
public class GoldInfusedEmeraldShovelItem extends class_1821 {
	public GoldInfusedEmeraldShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1854;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// Either listed stack is accepted. The same list appears in each gold-infused
				// emerald item and is not shared.
				return class_1856.method_8101(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8695));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Called when the item is crafted
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// The inherited behaviour runs first, then the procedure, in that fixed order.
		super.method_7843(itemstack, world, entity);
		// Only the "entity" key is supplied. The world and stack arguments are not forwarded.
		FastAsFBoyProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
