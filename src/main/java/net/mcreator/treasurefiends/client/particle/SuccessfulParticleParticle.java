/*
 * A client-side particle made by its nested provider, which holds a SpriteSet and passes it to
 * each particle it creates. The constructor fixes size, lifetime, gravity, block collision and
 * spawn velocity, then picks one sprite; movement and ageing are left to the base tick.
 */
package net.mcreator.treasurefiends.client.particle;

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
public class SuccessfulParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SuccessfulParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SuccessfulParticleParticleProvider(spriteSet);
	}

	public static class SuccessfulParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SuccessfulParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Called once per spawned particle. The type argument is ignored, and every particle
			// gets this provider's SpriteSet.
			return new SuccessfulParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SuccessfulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Lifetime of 29 to 40 ticks
		this.f_107225_ = Math.max(1, 35 + (f_107223_.m_188503_(12) - 6));
		// With gravity -0.05, the base tick adds 0.04 × 0.05 = 0.002 to the vertical speed each
		// tick, so the particle rises.
		f_107226_ = -0.05f;
		f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite is chosen at random here and kept for the particle's whole life.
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
