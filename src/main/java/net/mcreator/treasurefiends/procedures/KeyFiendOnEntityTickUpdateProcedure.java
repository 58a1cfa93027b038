package net.mcreator.treasurefiends.procedures;

import net.minecraft.world.entity.Entity;

public class KeyFiendOnEntityTickUpdateProcedure {
	/**
	 * Counts the entity's key timer down by one on each call.
	 */
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("key_timer", entity.getPersistentData().m_128459_("key_timer") - 1);
	}
}
