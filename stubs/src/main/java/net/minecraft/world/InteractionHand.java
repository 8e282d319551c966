// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
