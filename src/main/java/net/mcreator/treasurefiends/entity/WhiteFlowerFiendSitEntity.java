/*
 * A sitting white flower fiend: it keeps the FlowerFiendSitEntity behaviour and changes only its
 * texture name and entity type, and init records a ground spawn placement for
 * WHITE_FLOWER_FIEND_SIT.
 */
package net.mcreator.treasurefiends.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhiteFlowerFiendSitEntity extends FlowerFiendSitEntity {
	/**
	 * The packet is ignored and the registered WHITE_FLOWER_FIEND_SIT type is used, so the
	 * registry entry must already exist on the client.
	 */
	public WhiteFlowerFiendSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TreasureFiendsModEntities.WHITE_FLOWER_FIEND_SIT.get(), world);
	}

	public WhiteFlowerFiendSitEntity(EntityType<WhiteFlowerFiendSitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// FlowerFiendSitModel turns this into
		// treasure_fiends:textures/entities/white_flower_fiend_sit.png, so the PNG must use
		// exactly this name.
		return "white_flower_fiend_sit";
	}

	/**
	 * Must run after entity registration because it calls WHITE_FLOWER_FIEND_SIT.get(); it uses
	 * the same ground placement and leaf-ignoring heightmap as the standing fiend.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TreasureFiendsModEntities.WHITE_FLOWER_FIEND_SIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
