// Plain stand-in for Minecraft 1.17: Rarity, which colours an item's name.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903
}
