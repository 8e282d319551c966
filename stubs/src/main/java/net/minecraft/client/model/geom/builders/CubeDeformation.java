// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
