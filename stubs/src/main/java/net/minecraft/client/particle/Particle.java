// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Motion and lifetime as the particle sets them. */
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/** Ageing and motion are the client's work, which the stand-in does not do. */
	public void m_5989_() {
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
