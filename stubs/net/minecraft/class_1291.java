// Plain stand-in for Minecraft 1.17: StatusEffect.
package net.minecraft;

public class class_1291 {
}
