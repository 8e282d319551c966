// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
