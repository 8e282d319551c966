// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The integrated client: just its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
