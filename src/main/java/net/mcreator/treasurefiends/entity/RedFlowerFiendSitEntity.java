/*
 * Red sitting flower fiend that differs from FlowerFiendSitEntity only in its registered type and
 * texture name. init registers ground spawn placement for that type.
 */
package net.mcreator.treasurefiends.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedFlowerFiendSitEntity extends FlowerFiendSitEntity {
	public RedFlowerFiendSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction always uses RED_FLOWER_FIEND_SIT.
		this(TreasureFiendsModEntities.RED_FLOWER_FIEND_SIT.get(), world);
	}

	public RedFlowerFiendSitEntity(EntityType<RedFlowerFiendSitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "red_flower_fiend_sit";
	}

	public static void init() {
		// This must run after RED_FLOWER_FIEND_SIT is registered, since it calls get().
		SpawnPlacements.m_21754_(TreasureFiendsModEntities.RED_FLOWER_FIEND_SIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
