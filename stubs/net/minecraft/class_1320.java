// Plain stand-in for Minecraft 1.17: EntityAttribute.
package net.minecraft;

public class class_1320 {
}
