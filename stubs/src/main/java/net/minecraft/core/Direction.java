// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.core;

/** Only named in capability look-ups, which pass no side. */
public enum Direction {
}
