// Forge stand-in: FML's loading of the mod, then a game loop that takes commands on standard input.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256791_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(SETUP);
		SETUP.queued.forEach(Runnable::run);
		modBus.post(ATTRIBUTES);
		modBus.post(PARTICLES);
		modBus.post(RENDERERS);
		TABS.forEach(modBus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.REGISTRIES.values().forEach(registry -> System.out.println(registry.key.location() + " " + registry.entries.keySet()));
		for (Map<?, ?> event : List.of(ATTRIBUTES.attributes, PARTICLES.providers, RENDERERS.entityRenderers, RENDERERS.blockEntityRenderers))
			event.forEach((key, value) -> System.out.println(name(key) + " " + name(value)));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.entries.stream().map(Launcher::name).toList()));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line);
			try {
				if (words[0].equals("summon")) {
					Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(level);
					entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
					level.m_7967_(entity);
				} else if (words[0].equals("kill")) {
					for (Entity entity : List.copyOf(level.entities))
						if (entity instanceof LivingEntity living)
							living.m_6667_(new DamageSource());
				} else {
					// Any command word other than summon or kill reads the second word as a tick
					// count; a bad or missing count is caught below and printed.
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tickServer();
				}
			} catch (RuntimeException e) {
				System.out.println(e);
			}
			System.out.println("entities " + level.entities.stream().map(Launcher::name).toList() + "\nsounds " + level.sounds.stream().map(SoundEvent::location).toList());
			level.sounds.clear();
		}
	}

	private static String name(Object value) {
		if (value instanceof ItemEntity item)
			return name(item.m_32055_().m_41720_()) + " x " + item.m_32055_().m_41613_();
		if (value instanceof ExperienceOrb orb)
			return "experience orb " + orb.m_20801_();
		if (value instanceof Entity entity)
			return name(entity.m_6095_());
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values())
			if (registry.getKey(value) != null)
				return registry.getKey(value).toString();
		return value instanceof Record ? value.toString() : value.getClass().getSimpleName();
	}
}
