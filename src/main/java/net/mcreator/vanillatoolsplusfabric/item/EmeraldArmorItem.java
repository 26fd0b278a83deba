/*
 * Defines four emerald armor pieces whose shared anonymous material is repaired with emeralds.
 * Each subclass fixes only its equipment slot and its combat group. The per-slot tables are
 * indexed by the slot's entity slot id, from boots at 0 to helmet at 3.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EmeraldArmorItem extends class_1738 {
	public EmeraldArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the base value for the slot times 33: boots 429, leggings 495,
				// chestplate 528 and helmet 363.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot is boots 3, leggings 5, chestplate 8 and helmet 3.
				return new int[]{3, 5, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// This name is client-only, and the armor renderer builds its texture path from
				// it.
				return "emerald_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				// There is no knockback resistance, and toughness stays at the 2 above.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
