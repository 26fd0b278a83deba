// Plain stand-in for Minecraft 1.17: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
}
