/*
 * Defines an item built on an anonymous class_1832 of fixed values, whose hooks run this program's
 * procedures. method_7856 accepts block states by tag, and method_7865 reports a flat 8.
 * method_7844 adds two modifiers for slot field_6173. A hit damages the stack by 2, while
 * method_7879 damages it by 1 and then passes world, coordinates and entity to HammerProcedure.
 * method_7884 runs the superclass before passing the click data and stack to HoeAndPathProcedure,
 * and no state is kept between calls.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.vanillatoolsplusfabric.procedures.HammerProcedure;
import net.mcreator.vanillatoolsplusfabric.procedures.HoeAndPathProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

public class StoneMultiToolItem extends class_1831 {
	public StoneMultiToolItem() {
		// Each method of this anonymous class_1832 returns a constant, so every instance of the
		// item shares the same values.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10340), new class_1799(class_2246.field_10474), new class_1799(class_2246.field_10508), new class_1799(class_2246.field_10115), new class_1799(class_2246.field_10360), new class_1799(class_2246.field_28888), new class_1799(class_2246.field_29031), new class_1799(class_2246.field_27165), new class_1799(class_2246.field_27114), new class_1799(class_2246.field_28049), new class_1799(class_2246.field_10445), new class_1799(class_2246.field_9989), new class_1799(class_2246.field_23869), new class_1799(class_2246.field_10515), new class_1799(class_2246.field_10471), new class_1799(class_2246.field_22091));
			}
		}, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Mining
	@Override
	public boolean method_7856(class_2680 blockstate) {
		// tier is fixed at 1, so only the first two guards can fire: a state tagged field_33717 (1
		// < 3) or field_33718 (1 < 2) returns false, while the field_33719 guard needs tier < 1
		// and never applies. Any other state passes only if it carries one of the four tags on the
		// return line.
		int tier = 1;
		if (tier < 3 && blockstate.method_26164(class_3481.field_33717))
			return false;
		if (tier < 2 && blockstate.method_26164(class_3481.field_33718))
			return false;
		if (tier < 1 && blockstate.method_26164(class_3481.field_33719))
			return false;
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	// Mine Speed
	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Returns 8 for every stack and state, including states that method_7856 rejects.
		return 8f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// For slot field_6173 the superclass modifiers are copied first so they are kept, then
		// +4.5 on field_23721 and -2.1 on field_23723 are added; any other slot gets the
		// superclass map unchanged.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 4.5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -2.1, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	// Durability loss on hit
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2 per hit, twice the 1 charged by method_7879.
		itemstack.method_7956(2, sourceentity, p -> p.method_20235(class_1304.field_6173));
		return true;
	}

	// Hammer
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The damage comes first, so it is charged even when HammerProcedure removes nothing, such
		// as while the entity's method_5715() is true.
		itemstack.method_7956(1, entity, p -> p.method_20235(class_1304.field_6173));
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Coordinates go in as boxed Integer values and take the Integer branch in
		// HammerProcedure; ImmutableMap rejects null values, so every key the procedure checks is
		// present in a map built here.
		HammerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return true;
	}

	// Hoe and Path
	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is taken first and returned unchanged, so HoeAndPathProcedure
		// never alters the class_1269 given back to the caller.
		class_1269 retval = super.method_7884(context);
		HoeAndPathProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).put("entity", context.method_8036())
				.put("itemstack", context.method_8041()).build());
		return retval;
	}
}
