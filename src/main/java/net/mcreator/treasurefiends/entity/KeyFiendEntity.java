/*
 * Pathfinding mob with GeckoLib animation. Each time m_6075_ is called, it first runs the
 * superclass work and then hands itself to KeyFiendOnEntityTickUpdateProcedure. Its stats are 0.3,
 * 10 and 1 over Mob's base set. It loops "idle" regardless of movement, and init registers ground
 * spawn placement for KEY_FIEND.
 */
package net.mcreator.treasurefiends.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.mcreator.treasurefiends.procedures.KeyFiendOnEntityTickUpdateProcedure;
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

public class KeyFiendEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KeyFiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity always uses the registered KEY_FIEND type.
		this(TreasureFiendsModEntities.KEY_FIEND.get(), world);
	}

	public KeyFiendEntity(EntityType<KeyFiendEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "key_fiend";
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees the entity's state after the normal
		// update for that call.
		super.m_6075_();
		KeyFiendOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Calls get(), so this must run after KEY_FIEND is registered.
		SpawnPlacements.m_21754_(TreasureFiendsModEntities.KEY_FIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base attribute set, overriding three attributes with 0.3, 10 and 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick blend into an "idle" loop that is requested on every update, so no walk or
		// attack animation is ever selected.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same per-instance cache each time, where GeckoLib keeps this mob's animation
		// state.
		return this.cache;
	}
}
