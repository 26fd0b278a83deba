/*
 * Defines a sword on an inline tool material with fixed stats. It can be repaired with a
 * bedrockium ingot or a bedrock block.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class BedrockiumSwordItem extends class_1829 {
	public BedrockiumSwordItem() {
		// The trailing arguments give 3 + 7.5 = 10.5 bonus attack damage. The -2 speed modifier
		// brings the base attack speed of 4 down to 2. The sword is placed fireproof in the combat
		// group.
		super(new class_1832() {
			public int method_8025() {
				return 4031;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(FastToolsMultiToolsFabricModItems.BEDROCKIUM_INGOT), new class_1799(class_2246.field_9987));
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
