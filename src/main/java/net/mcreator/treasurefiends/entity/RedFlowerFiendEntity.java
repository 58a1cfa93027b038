/*
 * Red flower fiend: a FlowerFiendEntity that changes only its registered type and reported texture
 * name. init adds ground spawn placement for this type.
 */
package net.mcreator.treasurefiends.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedFlowerFiendEntity extends FlowerFiendEntity {
	public RedFlowerFiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity always uses the RED_FLOWER_FIEND registered type.
		this(TreasureFiendsModEntities.RED_FLOWER_FIEND.get(), world);
	}

	public RedFlowerFiendEntity(EntityType<RedFlowerFiendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "red_flower_fiend";
	}

	public static void init() {
		// get() needs RED_FLOWER_FIEND to be registered already. The parent covers only its own
		// type.
		SpawnPlacements.m_21754_(TreasureFiendsModEntities.RED_FLOWER_FIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
