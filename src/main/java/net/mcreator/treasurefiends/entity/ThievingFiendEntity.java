/*
 * Pathfinding mob with GeckoLib animation. When m_6667_ is called with a damage source, it runs
 * the superclass handling and then calls ThiefFiendDropProcedure with four values read from
 * itself. Its stats are 0.35, 10 and 1 over Mob's base set, and its single controller loops
 * "idle". init registers ground spawn placement for THIEVING_FIEND.
 */
package net.mcreator.treasurefiends.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.mcreator.treasurefiends.procedures.ThiefFiendDropProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThievingFiendEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThievingFiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; the entity is built from the THIEVING_FIEND registered
		// type.
		this(TreasureFiendsModEntities.THIEVING_FIEND.get(), world);
	}

	public ThievingFiendEntity(EntityType<ThievingFiendEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thieving_fiend";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, and the values are read afterwards, so the procedure sees the
		// entity as the superclass left it.
		super.m_6667_(source);
		// Only the level and position values are passed, not the damage source or the entity, so
		// the procedure cannot tell what caused the call.
		ThiefFiendDropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The registry lookup means this must run after THIEVING_FIEND is registered.
		SpawnPlacements.m_21754_(TreasureFiendsModEntities.THIEVING_FIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three of Mob's base attributes with 0.35, 10 and 1; 0.35 is the highest first
		// value among these fiends.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick blend into "idle", requested on every update, so the idle loop plays at all
		// times.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache is returned each time, holding this instance's animation state for
		// GeckoLib.
		return this.cache;
	}
}
