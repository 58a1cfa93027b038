/*
 * Starts the mod and provides a delayed-task queue. The constructor subscribes the instance to the
 * Forge event bus and attaches seven deferred registries to the mod event bus. Any code can call
 * queueServerWork to schedule a Runnable some number of server ticks ahead. At the end of each
 * server tick, tick counts every pending entry down by one, runs those that reach zero, and then
 * drops them from the shared queue.
 */
package net.mcreator.treasurefiends;

import net.mcreator.treasurefiends.init.TreasureFiendsModBlockEntities;
import net.mcreator.treasurefiends.init.TreasureFiendsModBlocks;
import net.mcreator.treasurefiends.init.TreasureFiendsModEntities;
import net.mcreator.treasurefiends.init.TreasureFiendsModItems;
import net.mcreator.treasurefiends.init.TreasureFiendsModParticleTypes;
import net.mcreator.treasurefiends.init.TreasureFiendsModSounds;
import net.mcreator.treasurefiends.init.TreasureFiendsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("treasure_fiends")
public class TreasureFiendsMod {
	public TreasureFiendsMod() {
		// Subscribing this instance is what routes server tick events to tick. Without it, queued
		// work would never count down or run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY is attached to this mod bus during construction, so its entries are
		// created when the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TreasureFiendsModSounds.REGISTRY.register(bus);
		TreasureFiendsModBlocks.REGISTRY.register(bus);
		TreasureFiendsModBlockEntities.REGISTRY.register(bus);
		TreasureFiendsModItems.REGISTRY.register(bus);
		TreasureFiendsModEntities.REGISTRY.register(bus);
		TreasureFiendsModTabs.REGISTRY.register(bus);
		TreasureFiendsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * One queue is shared by every caller and by the tick handler. It is a concurrent queue, so
	 * adds from other threads while forEach is walking it do not throw. Each entry pairs an action
	 * with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: 1 runs the action at the end of the next server tick. A
	 * value of 0 or below is decremented to -1 or lower, never equals 0, and so is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Worked example: an entry queued with 3 becomes 2, 1 and then 0 over three tick ends,
			// and is collected on the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished. Work an action queues is
			// therefore not decremented until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
