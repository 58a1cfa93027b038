/*
 * Block entity for the treasure chest that carries GeckoLib animation state. Its single controller
 * loops "idle" without end, and the cache keeps that state for the renderer across frames.
 */
package net.mcreator.treasurefiends.block.entity;

import net.mcreator.treasurefiends.init.TreasureFiendsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TreasureChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreasureChestTileEntity(BlockPos pos, BlockState state) {
		// get() needs the TREASURE_CHEST type to be registered already, so constructing a block
		// entity earlier would fail.
		super(TreasureFiendsModBlockEntities.TREASURE_CHEST.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition is 0 ticks. Every update asks to continue the "idle" loop, so the chest
		// never plays any other animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache on every call, since GeckoLib keeps this instance's animation
		// state in it.
		return this.cache;
	}
}
