// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
