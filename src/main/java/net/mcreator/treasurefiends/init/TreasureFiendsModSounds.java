/*
 * Registers one sound event, keyfail, under the treasure_fiends namespace through a deferred
 * register.
 */
package net.mcreator.treasurefiends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureFiendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"treasure_fiends");
	/**
	 * The event's location repeats the registry name, so the sound definition keyed
	 * treasure_fiends:keyfail backs both.
	 */
	public static final RegistryObject<SoundEvent> KEYFAIL = REGISTRY.register("keyfail",
			() -> SoundEvent.m_262824_(new ResourceLocation("treasure_fiends", "keyfail")));
}
