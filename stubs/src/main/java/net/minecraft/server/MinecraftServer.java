// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.server;

public class MinecraftServer {
}
