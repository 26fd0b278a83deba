/*
 * Defines a tier-0 multi-tool item whose material values are literals in an anonymous class_1832
 * given to the superclass constructor. The tier local in method_7856 duplicates method_8024,
 * method_7865 returns the same 6 as method_8027, and the damage modifier in method_7844 repeats
 * method_8028, so each pair is kept in step by hand. Hits cost 2 durability and mined blocks cost
 * 1. Mining and block use then call HammerProcedure or HoeAndPathProcedure with the world,
 * coordinates, entity and, for block use, the stack, in a string-keyed map.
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

public class BirchMultiToolItem extends class_1831 {
	public BirchMultiToolItem() {
		// Each material method returns a literal with no state; the repair ingredient is one stack
		// of class_2246.field_10148, which is the only difference from the other tier-0 tools
		// here.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10148));
			}
		}, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	// Mining
	@Override
	public boolean method_7856(class_2680 blockstate) {
		// Tier 0 leaves all three guards active. A state tagged field_33718 and field_33714, for
		// example, fails the second guard and returns false before the tag check is reached.
		int tier = 0;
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
		// The result is a flat 6 for every block state, since neither parameter is read.
		return 6f;
	}

	/**
	 * For slot field_6173, a fresh builder copies super's entries and then adds +3.5 on
	 * field_23721 and -2.1 on field_23723; ImmutableMultimap keeps several values per key, so none
	 * of super's entries are dropped. Other slots get super's map unchanged.
	 */
	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 3.5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -2.1, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	// Durability loss on hit
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Durability is charged through the attacking sourceentity, and the lambda passes slot
		// field_6173 to method_20235; the method returns true on every call.
		itemstack.method_7956(2, sourceentity, p -> p.method_20235(class_1304.field_6173));
		return true;
	}

	// Hammer
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The stack loses one point before the procedure runs; itemstack and blockstate are not
		// forwarded.
		itemstack.method_7956(1, entity, p -> p.method_20235(class_1304.field_6173));
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// ImmutableMap.Builder throws NullPointerException on a null value, so a null world or
		// entity stops the call before HammerProcedure.
		HammerProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return true;
	}

	// Hoe and Path
	@Override
	public class_1269 method_7884(class_1838 context) {
		// Computing super's result first and returning it unchanged means the procedure's effects
		// never change the reported outcome.
		class_1269 retval = super.method_7884(context);
		// A null player from context.method_8036() throws NullPointerException inside the builder.
		HoeAndPathProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).put("entity", context.method_8036())
				.put("itemstack", context.method_8041()).build());
		return retval;
	}
}
