/*
 * Defines a long-lived client-side pencil particle and its provider. It is built the same way as
 * the fog particle but is larger, lives far longer and is drawn with a different render type. The
 * provider passes its sprite set and the spawn values straight into the constructor.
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
public class PencilParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PencilParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PencilParticleParticleProvider(spriteSet);
	}

	public static class PencilParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PencilParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PencilParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PencilParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1, 1);
		// Tripling the quad size draws it at three times its default size, while the collision box
		// set just above stays one block.
		this.f_107663_ *= 3;
		// 1200 ticks is 60 seconds at 20 ticks per second, against 30 ticks for the fog particle.
		this.f_107225_ = 1200;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
