// Plain stand-in for Minecraft 1.17: SoundEvent.
package net.minecraft;

/**
 * Carries no identifier, unlike Minecraft's.
 */
public class class_3414 {
}
