/*
 * Defines a short-lived client-side fog particle and the provider that builds it. The provider
 * keeps the sprite set it is given and passes it, with the spawn position and velocity, to the
 * constructor each time a particle is made.
 */
package net.mcreator.natheyverseweaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FogParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FogParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FogParticleParticleProvider(spriteSet);
	}

	public static class FogParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FogParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FogParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FogParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a half-block size, 30 ticks of life, no gravity and block collision on; the
		// incoming velocity is kept unchanged.
		this.m_107250_(0.5F, 0.5F);
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// A sprite is picked from the set once here and nothing changes it later, so the particle
		// keeps one frame for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
