/*
 * Defines four armor pieces that share the values of one anonymous armor material. Each worn piece
 * runs a procedure on its wearer on every inventory tick. The material's per-slot tables are
 * indexed by the slot's entity slot id, which runs from boots at 0 to helmet at 3. Each subclass
 * fixes its own slot. In its tick hook it checks that the ticked stack is the very stack in that
 * slot before it calls the procedure.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModItems;
import net.mcreator.vanillatoolsplusfabric.procedures.BedrockiumUnstoppableProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class BedrockiumItem extends class_1738 {
	/**
	 * Each constructor call builds a new material object, so the pieces share its values but not
	 * one instance.
	 */
	public BedrockiumItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the base value for the slot times 100. For example, boots are 13 *
				// 100 = 1300 and a helmet is 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 100;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot is boots 10, leggings 13, chestplate 14 and helmet 10.
				return new int[]{10, 13, 14, 10}[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// Either a bedrockium ingot or a bedrock block can repair any of the four pieces.
				return class_1856.method_8101(new class_1799(FastToolsMultiToolsFabricModItems.BEDROCKIUM_INGOT), new class_1799(class_2246.field_9987));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// This name is client-only, and the armor renderer builds its texture path from
				// it.
				return "phoenix__";
			}

			public float method_7700() {
				// A toughness of 5 and the 0.4 knockback resistance below are the same for every
				// slot, unlike the tables above.
				return 5;
			}

			public float method_24355() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockiumItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random value on each tick acts as a one-time marker, and it is compared
			// below by exact double equality.
			double unique = Math.random();
			// A non-living entity has no equipment. The empty stack is used for it, so the item
			// check below fails and nothing runs.
			class_1799 stack = (entity instanceof class_1309 armorEntity) ? armorEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// This compares item types only, so it also passes for a helmet of this kind that sits
			// elsewhere in the inventory.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn stack so the effect only runs when this tick is for the worn stack itself
				if (stack.method_7948().method_10574("_id") != unique) {
					// Reading or writing the NBT creates the compound on the stack if it is
					// absent.
					stack.method_7948().method_10549("_id", unique);
				}
				// The marker read back here can only equal the new value when itemstack is the
				// worn stack itself. A missing key reads as 0.0, so copies kept elsewhere fail.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Each worn piece calls the procedure on its own, so wearing all four pieces
					// calls it four times per tick.
					BedrockiumUnstoppableProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends BedrockiumItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		/**
		 * This is the same marker logic as the helmet, checked against the chest slot.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 armorEntity) ? armorEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn stack so the effect only runs when this tick is for the worn stack itself
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					BedrockiumUnstoppableProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends BedrockiumItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		/**
		 * This is the same marker logic as the helmet, checked against the legs slot.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 armorEntity) ? armorEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn stack so the effect only runs when this tick is for the worn stack itself
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					BedrockiumUnstoppableProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends BedrockiumItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		/**
		 * This is the same marker logic as the helmet, checked against the feet slot.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 armorEntity) ? armorEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn stack so the effect only runs when this tick is for the worn stack itself
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// This fires once per tick only for the boots stack that is actually worn.
					BedrockiumUnstoppableProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
