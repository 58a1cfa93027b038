/*
 * Hostile mob built on Monster rather than PathfinderMob, with GeckoLib animation. Its attribute
 * values of 0.25, 40 and 8 are the largest of the fiends in this group. It adds no overrides
 * beyond the texture name and a single controller that loops "idle". init registers ground spawn
 * placement for MEAN_FIEND.
 */
package net.mcreator.treasurefiends.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MeanFiendEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MeanFiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the MEAN_FIEND registered type.
		this(TreasureFiendsModEntities.MEAN_FIEND.get(), world);
	}

	public MeanFiendEntity(EntityType<MeanFiendEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mean_fiend";
	}

	public static void init() {
		// The registry lookup requires MEAN_FIEND to be registered first.
		SpawnPlacements.m_21754_(TreasureFiendsModEntities.MEAN_FIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and sets three attributes to 0.25, 40 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends over 4 ticks and asks for the "idle" loop on every update, so the
		// mob never switches animation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache is returned each call, holding this instance's GeckoLib animation state.
		return this.cache;
	}
}
