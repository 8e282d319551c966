// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
