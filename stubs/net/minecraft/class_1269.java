// Plain stand-in for Minecraft 1.17: ActionResult of using an item.
package net.minecraft;

public enum class_1269 {
	field_5811
}
