/*
 * Item form of a block that draws itself as a GeckoLib animated model. On the client it gives
 * Forge a custom item renderer. A single controller keeps looping "idle", and the cache holds this
 * item's animation state between frames.
 */
package net.mcreator.treasurefiends.block.display;

import net.mcreator.treasurefiends.block.renderer.TreasureChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class TreasureChestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Each item object gets one cache with itself as owner; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TreasureChestDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass call comes first so its default client setup still happens before this
		// extension is added.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and reused on every
			// getCustomRenderer call, not created per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new TreasureChestDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0, so there is no blend into idle. setAndContinue is asked on
		// every animation update, so the loop never stops and no other animation is ever chosen.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
