// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.effect;

public class MobEffect {
}
