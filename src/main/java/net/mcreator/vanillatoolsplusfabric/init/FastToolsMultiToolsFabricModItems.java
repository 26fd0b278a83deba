/*
 * Creates one instance of each of 48 item classes. Each instance goes to class_2378.method_10230
 * together with field_11142 and a class_2960 built from MODID and a fixed lowercase path, and the
 * returned class_1792 is stored in a public static field whose name is that path in upper case.
 * These fields are the only state and are shared with the rest of the mod: each is null until
 * load() assigns it. The mod entry point calls load() before constructing the procedures, so other
 * code should read the fields only after that point.
 */
package net.mcreator.vanillatoolsplusfabric.init;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.mcreator.vanillatoolsplusfabric.item.AcaciaMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumAxeItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumIngotItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumNuggetItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumPickaxeItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumShovelItem;
import net.mcreator.vanillatoolsplusfabric.item.BedrockiumSwordItem;
import net.mcreator.vanillatoolsplusfabric.item.BirchMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.DarkOakMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.DiamondMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.DiamondNuggetItem;
import net.mcreator.vanillatoolsplusfabric.item.EmeraldArmorItem;
import net.mcreator.vanillatoolsplusfabric.item.EmeraldAxeItem;
import net.mcreator.vanillatoolsplusfabric.item.EmeraldMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.EmeraldPickaxeItem;
import net.mcreator.vanillatoolsplusfabric.item.EmeraldShovelItem;
import net.mcreator.vanillatoolsplusfabric.item.EmeraldSwordItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedDiamondAxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedDiamondPickaxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedDiamondShovelItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedDiamondSwordItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedEmeraldAxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedEmeraldPickaxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedEmeraldShovelItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedEmeraldSwordItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedIronAxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedIronPickaxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedIronShovelItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedIronSwordItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedStoneAxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedStonePickaxeItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedStoneShovelItem;
import net.mcreator.vanillatoolsplusfabric.item.GoldInfusedStoneSwordItem;
import net.mcreator.vanillatoolsplusfabric.item.IronMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.JungleMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.NetheriteMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.OakMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.RainbowRupeeMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.SpruceMultiToolItem;
import net.mcreator.vanillatoolsplusfabric.item.StoneMultiToolItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FastToolsMultiToolsFabricModItems {
	/**
	 * Non-final and unset here, so each field stays null until its own line in load() runs;
	 * reading one earlier, for example from some other class's static initializer, yields null
	 * rather than an item. load() assigns each of the 48 fields exactly once.
	 */
	public static class_1792 BEDROCKIUM_AXE;
	public static class_1792 BEDROCKIUM_INGOT;
	public static class_1792 BEDROCKIUM_PICKAXE;
	public static class_1792 BEDROCKIUM_SHOVEL;
	public static class_1792 BEDROCKIUM_SWORD;
	public static class_1792 BEDROCKIUM_MULTI_TOOL;
	public static class_1792 BEDROCKIUM_NUGGET;
	/**
	 * Nuggets and the ingot take the same path through load() as the tools, with no separate
	 * treatment.
	 */
	public static class_1792 DIAMOND_NUGGET;
	public static class_1792 DIAMOND_MULTI_TOOL;
	public static class_1792 GOLD_INFUSED_DIAMOND_AXE;
	public static class_1792 GOLD_INFUSED_DIAMOND_PICKAXE;
	public static class_1792 GOLD_INFUSED_DIAMOND_SHOVEL;
	public static class_1792 GOLD_INFUSED_DIAMOND_SWORD;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_MULTI_TOOL;
	public static class_1792 GOLD_INFUSED_EMERALD_AXE;
	public static class_1792 GOLD_INFUSED_EMERALD_PICKAXE;
	public static class_1792 GOLD_INFUSED_EMERALD_SHOVEL;
	public static class_1792 GOLD_INFUSED_EMERALD_SWORD;
	/**
	 * Armor comes in sets of four fields, one for each nested class of the armor type: Helmet,
	 * Chestplate, Leggings and Boots.
	 */
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	/**
	 * Unlike the emerald set, these field names and paths have no _ARMOR_ segment, so the ids end
	 * in bedrockium_helmet and not bedrockium_armor_helmet; only the path strings in load() decide
	 * the ids, not the field names.
	 */
	public static class_1792 BEDROCKIUM_HELMET;
	public static class_1792 BEDROCKIUM_CHESTPLATE;
	public static class_1792 BEDROCKIUM_LEGGINGS;
	public static class_1792 BEDROCKIUM_BOOTS;
	public static class_1792 GOLD_INFUSED_IRON_AXE;
	public static class_1792 GOLD_INFUSED_IRON_PICKAXE;
	public static class_1792 GOLD_INFUSED_IRON_SHOVEL;
	public static class_1792 GOLD_INFUSED_IRON_SWORD;
	public static class_1792 IRON_MULTI_TOOL;
	public static class_1792 GOLD_INFUSED_STONE_AXE;
	public static class_1792 GOLD_INFUSED_STONE_PICKAXE;
	public static class_1792 GOLD_INFUSED_STONE_SHOVEL;
	public static class_1792 GOLD_INFUSED_STONE_SWORD;
	public static class_1792 STONE_MULTI_TOOL;
	/**
	 * Six wood multi-tools, each with its own item class, field and path, rather than one class
	 * shared across the wood types.
	 */
	public static class_1792 OAK_MULTI_TOOL;
	public static class_1792 DARK_OAK_MULTI_TOOL;
	public static class_1792 ACACIA_MULTI_TOOL;
	public static class_1792 BIRCH_MULTI_TOOL;
	public static class_1792 JUNGLE_MULTI_TOOL;
	public static class_1792 SPRUCE_MULTI_TOOL;
	public static class_1792 NETHERITE_MULTI_TOOL;
	public static class_1792 RAINBOW_RUPEE_MULTI_TOOL;

	/**
	 * Called only from the mod's onInitialize in the shown code, ahead of the procedures. The
	 * statements do not depend on one another. Adding an item takes a field, an import of its
	 * class and one line here with a new path. All 48 paths are currently distinct, and reusing
	 * one would give a second item the same MODID-plus-path id as an existing entry.
	 */
	public static void load() {
		// Every line follows this pattern: a new item object and an id made of MODID and a path,
		// here fast_tools__multi_tools_fabric with bedrockium_axe. The field stores whatever
		// method_10230 returns.
		BEDROCKIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_axe"), new BedrockiumAxeItem());
		BEDROCKIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_ingot"), new BedrockiumIngotItem());
		BEDROCKIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_pickaxe"), new BedrockiumPickaxeItem());
		BEDROCKIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_shovel"), new BedrockiumShovelItem());
		BEDROCKIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_sword"), new BedrockiumSwordItem());
		// The bedrockium group has seven entries (four tools, the multi-tool, the ingot and the
		// nugget) before the first diamond line.
		BEDROCKIUM_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_multi_tool"), new BedrockiumMultiToolItem());
		BEDROCKIUM_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_nugget"), new BedrockiumNuggetItem());
		DIAMOND_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "diamond_nugget"), new DiamondNuggetItem());
		// Diamond gets a multi-tool and gold-infused tools here, but no plain diamond axe,
		// pickaxe, shovel or sword.
		DIAMOND_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "diamond_multi_tool"), new DiamondMultiToolItem());
		// Gold-infused sets exist for stone, iron, diamond and emerald, each with exactly an axe,
		// a pickaxe, a shovel and a sword, four lines per material.
		GOLD_INFUSED_DIAMOND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_diamond_axe"), new GoldInfusedDiamondAxeItem());
		GOLD_INFUSED_DIAMOND_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_diamond_pickaxe"), new GoldInfusedDiamondPickaxeItem());
		GOLD_INFUSED_DIAMOND_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_diamond_shovel"), new GoldInfusedDiamondShovelItem());
		GOLD_INFUSED_DIAMOND_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_diamond_sword"), new GoldInfusedDiamondSwordItem());
		// Emerald is the only material here with both plain tools and gold-infused tools, plus a
		// multi-tool and armor.
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_axe"), new EmeraldAxeItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_shovel"), new EmeraldShovelItem());
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_sword"), new EmeraldSwordItem());
		EMERALD_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_multi_tool"), new EmeraldMultiToolItem());
		GOLD_INFUSED_EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_emerald_axe"), new GoldInfusedEmeraldAxeItem());
		GOLD_INFUSED_EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_emerald_pickaxe"), new GoldInfusedEmeraldPickaxeItem());
		GOLD_INFUSED_EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_emerald_shovel"), new GoldInfusedEmeraldShovelItem());
		GOLD_INFUSED_EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_emerald_sword"), new GoldInfusedEmeraldSwordItem());
		// Each armor piece is a nested class of EmeraldArmorItem, instantiated once. The enclosing
		// class itself is never instantiated in this file.
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_armor_helmet"), new EmeraldArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_armor_chestplate"), new EmeraldArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_armor_leggings"), new EmeraldArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "emerald_armor_boots"), new EmeraldArmorItem.Boots());
		// Same four nested class names as the emerald armor, but inside BedrockiumItem. The path
		// prefix differs, as noted at the field declarations.
		BEDROCKIUM_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_helmet"), new BedrockiumItem.Helmet());
		BEDROCKIUM_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_chestplate"), new BedrockiumItem.Chestplate());
		BEDROCKIUM_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_leggings"), new BedrockiumItem.Leggings());
		BEDROCKIUM_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_boots"), new BedrockiumItem.Boots());
		GOLD_INFUSED_IRON_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_iron_axe"), new GoldInfusedIronAxeItem());
		GOLD_INFUSED_IRON_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_iron_pickaxe"), new GoldInfusedIronPickaxeItem());
		GOLD_INFUSED_IRON_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_iron_shovel"), new GoldInfusedIronShovelItem());
		GOLD_INFUSED_IRON_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_iron_sword"), new GoldInfusedIronSwordItem());
		// Iron, like stone below it, gets a multi-tool and gold-infused tools but no plain tool
		// items in this file.
		IRON_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "iron_multi_tool"), new IronMultiToolItem());
		GOLD_INFUSED_STONE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_stone_axe"), new GoldInfusedStoneAxeItem());
		GOLD_INFUSED_STONE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_stone_pickaxe"), new GoldInfusedStonePickaxeItem());
		GOLD_INFUSED_STONE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_stone_shovel"), new GoldInfusedStoneShovelItem());
		GOLD_INFUSED_STONE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "gold_infused_stone_sword"), new GoldInfusedStoneSwordItem());
		STONE_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "stone_multi_tool"), new StoneMultiToolItem());
		// The wood multi-tool lines differ only in path and class, and their order here matches
		// the field declarations.
		OAK_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "oak_multi_tool"), new OakMultiToolItem());
		DARK_OAK_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "dark_oak_multi_tool"), new DarkOakMultiToolItem());
		ACACIA_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "acacia_multi_tool"), new AcaciaMultiToolItem());
		BIRCH_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "birch_multi_tool"), new BirchMultiToolItem());
		JUNGLE_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "jungle_multi_tool"), new JungleMultiToolItem());
		SPRUCE_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "spruce_multi_tool"), new SpruceMultiToolItem());
		NETHERITE_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "netherite_multi_tool"), new NetheriteMultiToolItem());
		// This is the last assignment, so once load() returns all 48 fields are set. The procedure
		// constructors, which run after it, see no null item fields.
		RAINBOW_RUPEE_MULTI_TOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(FastToolsMultiToolsFabricMod.MODID, "rainbow_rupee_multi_tool"), new RainbowRupeeMultiToolItem());
	}
}
