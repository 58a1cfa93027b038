// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}

	/**
	 * Only ages the particle, unlike Minecraft's tick, which also moves it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public boolean m_107276_() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
