/*
 * Binds each particle type declared in TreasureFiendsModParticleTypes to the provider factory of
 * its particle class, and runs only on the client through the mod event bus.
 */
package net.mcreator.treasurefiends.init;

import net.mcreator.treasurefiends.client.particle.BlueBuffParticleParticle;
import net.mcreator.treasurefiends.client.particle.NegativeParticleParticle;
import net.mcreator.treasurefiends.client.particle.PinkBuffParticleParticle;
import net.mcreator.treasurefiends.client.particle.PositiveStarParticleParticle;
import net.mcreator.treasurefiends.client.particle.RedBuffParticleParticle;
import net.mcreator.treasurefiends.client.particle.SuccessfulParticleParticle;
import net.mcreator.treasurefiends.client.particle.WhiteBuffParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client particle
 * classes it references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TreasureFiendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TreasureFiendsModParticleTypes.NEGATIVE_PARTICLE.get(), NegativeParticleParticle::provider);
		event.registerSpriteSet(TreasureFiendsModParticleTypes.POSITIVE_STAR_PARTICLE.get(), PositiveStarParticleParticle::provider);
		event.registerSpriteSet(TreasureFiendsModParticleTypes.SUCCESSFUL_PARTICLE.get(), SuccessfulParticleParticle::provider);
		event.registerSpriteSet(TreasureFiendsModParticleTypes.PINK_BUFF_PARTICLE.get(), PinkBuffParticleParticle::provider);
		event.registerSpriteSet(TreasureFiendsModParticleTypes.WHITE_BUFF_PARTICLE.get(), WhiteBuffParticleParticle::provider);
		event.registerSpriteSet(TreasureFiendsModParticleTypes.RED_BUFF_PARTICLE.get(), RedBuffParticleParticle::provider);
		event.registerSpriteSet(TreasureFiendsModParticleTypes.BLUE_BUFF_PARTICLE.get(), BlueBuffParticleParticle::provider);
	}
}
