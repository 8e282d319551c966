// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
