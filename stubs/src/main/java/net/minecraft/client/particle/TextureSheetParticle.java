// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks with a new random, not the particle's own, unlike the game.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}
}
