// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has SUCCESS and CONSUME_PARTIAL.
	 */
	CONSUME, PASS, FAIL
}
