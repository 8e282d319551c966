// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game declares many more spawn reasons.
	 */
	NATURAL
}
