// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
