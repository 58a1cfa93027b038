/*
 * Declares the mod's seven particle types in a deferred register under the treasure_fiends
 * namespace. The register must be attached to the mod event bus before any entry exists. The
 * client-side particles class then binds a provider to each entry.
 */
package net.mcreator.treasurefiends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureFiendsModParticleTypes {
	/**
	 * Entries added through this register are created only when Forge fires registration, so
	 * calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"treasure_fiends");
	/**
	 * Each type is built with true as its constructor flag and carries no extra data, so spawning
	 * one needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> NEGATIVE_PARTICLE = REGISTRY.register("negative_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POSITIVE_STAR_PARTICLE = REGISTRY.register("positive_star_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUCCESSFUL_PARTICLE = REGISTRY.register("successful_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PINK_BUFF_PARTICLE = REGISTRY.register("pink_buff_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_BUFF_PARTICLE = REGISTRY.register("white_buff_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_BUFF_PARTICLE = REGISTRY.register("red_buff_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_BUFF_PARTICLE = REGISTRY.register("blue_buff_particle",
			() -> new SimpleParticleType(true));
}
