/*
 * Checks the mod end to end against lightweight game classes, in which a level keeps plain lists
 * of its entities and played sounds and a server tick posts start and end events around entity
 * ticks. Launcher.load brings the mod up once, and each test then reads the recorded state:
 * registries and creative tabs, particle providers, block shapes and facing, renderers and their
 * model files, and the delayed loot payout after a fiend dies. Tests that tick the game create
 * their own MinecraftServer, but registrations and Launcher's tables are static, so every test
 * shares them.
 */
package net.mcreator.treasurefiends;

import static net.mcreator.treasurefiends.block.MysteriousBagBlock.FACING;
import static net.mcreator.treasurefiends.init.TreasureFiendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.treasurefiends.block.entity.TreasureChestTileEntity;
import net.mcreator.treasurefiends.block.model.*;
import net.mcreator.treasurefiends.block.renderer.*;
import net.mcreator.treasurefiends.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TreasureFiendsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries and tab contents
		// rather than a fresh registration.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheVanillaTabsInOrder() throws Exception {
		// Only public fields are seen by getFields; each one holding a RegistryObject must resolve
		// to an entry whose key, in some registry, equals its own id, and a failure reports that
		// id.
		for (Class<?> init : List.of(TreasureFiendsModSounds.class, TreasureFiendsModBlocks.class, TreasureFiendsModBlockEntities.class, TreasureFiendsModItems.class,
				TreasureFiendsModEntities.class, TreasureFiendsModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(IForgeRegistry.REGISTRIES.values().stream().anyMatch(registry -> entry.getId().equals(registry.getKey(entry.get()))), entry.getId().toString());
		// The order is compared exactly, so adding, removing or reordering tab entries in the mod
		// means changing these lists.
		assertEquals(List.of(TREASURE_FIEND_SPAWN_EGG.get(), THIEVING_FIEND_SPAWN_EGG.get(), KEY_FIEND_SPAWN_EGG.get(), MEAN_FIEND_SPAWN_EGG.get(), FLOWER_FIEND_SPAWN_EGG.get(),
				WHITE_FLOWER_FIEND_SPAWN_EGG.get(), BLUE_FLOWER_FIEND_SPAWN_EGG.get(), RED_FLOWER_FIEND_SPAWN_EGG.get()), Launcher.TABS.get(0).entries);
		assertEquals(List.of(FIEND_FINDERR.get(), KEY_FIEND_ITEM.get()), Launcher.TABS.get(1).entries);
		// TREASURE_CHEST here is the item from the static import of TreasureFiendsModItems, not
		// the block.
		assertEquals(List.of(MYSTERIOUS_BAG.get(), TREASURE_CHEST.get()), Launcher.TABS.get(2).entries);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndWorkItQueuesRunsLater() {
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		TreasureFiendsMod.queueServerWork(2, () -> {
			ran.add("first");
			TreasureFiendsMod.queueServerWork(1, () -> ran.add("second"));
		});
		server.tickServer();
		assertEquals(List.of(), ran);
		server.tickServer();
		assertEquals(List.of("first"), ran);
		server.tickServer();
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void everyParticleTypeHasAProviderWhoseParticleLives29To40Ticks() {
		// The provider keys must equal the registered particle types exactly, so a type without a
		// provider, or a provider for an unregistered type, fails.
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.entries.values()), Launcher.PARTICLES.providers.keySet());
		Launcher.PARTICLES.providers.forEach((type, provider) -> {
			// The casts assume every particle type is a SimpleParticleType; the particle is made
			// in a ClientLevel with no server, at the origin, with zero speed.
			Particle particle = ((ParticleProvider<SimpleParticleType>) provider).m_6966_((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			int lived = 0;
			// The first m_5989_ call is not counted. With the base Particle tick, a lifetime value
			// L in f_107225_ yields exactly L counted ticks (30 gives 30), so lifetimes from 29 to
			// 40 pass.
			for (particle.m_5989_(); particle.m_107276_(); particle.m_5989_())
				lived++;
			assertTrue(lived >= 29 && lived <= 40, lived + " ticks");
		});
	}

	@Test
	void mysteriousBagFacesThePlayerAndTurnsItsOutlineWithItsFacing() {
		Block bag = TreasureFiendsModBlocks.MYSTERIOUS_BAG.get();
		// The default state's outline is taken as the one for the first facing, NORTH, and each
		// loop pass compares against the previous outline turned a quarter.
		List<double[]> turned = boxes(bag.m_5940_(bag.m_49966_(), null, null, null));
		for (Direction player : List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST)) {
			BlockState state = bag.m_5573_(new BlockPlaceContext(player));
			// The expected facing is the player's direction after m_122424_; in the Direction enum
			// shown, that is the value two places on, so a player facing SOUTH gives NORTH.
			assertEquals(player.m_122424_(), state.m_61143_(FACING));
			assertArrayEquals(turned.toArray(), boxes(bag.m_5940_(state, null, null, null)).toArray());
			assertTrue(bag.m_5909_(state, null, null, null).m_83281_());
			// Each box turns by mapping every point (x, z) to (1 - z, x): x from 0.2 to 0.4 and z
			// from 0.1 to 0.3 become x from 0.7 to 0.9 and z from 0.2 to 0.4.
			turned = turned.stream().map(box -> new double[] {1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3]}).toList();
		}
		BlockState north = bag.m_49966_();
		// From the default state, a clockwise quarter turn must give EAST, a left-right mirror
		// must give SOUTH, and a front-back mirror must keep NORTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.SOUTH, bag.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(Direction.NORTH, bag.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	private static List<double[]> boxes(VoxelShape shape) {
		// Flattens each box into its six coordinate fields in the order read here, the order the
		// quarter-turn mapping at the call site relies on.
		return shape.m_83299_().stream().map(box -> new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_}).toList();
	}

	@Test
	void treasureChestMakesItsBlockEntityAndBothRenderersCarryTheChestModels() throws Exception {
		Block chest = TreasureFiendsModBlocks.TREASURE_CHEST.get();
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, chest.m_7514_(chest.m_49966_()));
		TreasureChestTileEntity entity = (TreasureChestTileEntity) ((EntityBlock) chest).m_142194_(new BlockPos(0, 0, 0), chest.m_49966_());
		assertSame(TreasureFiendsModBlockEntities.TREASURE_CHEST.get(), entity.m_58903_());
		// The renderer is looked up by the block entity's own type, so it must be registered
		// against that same registered type object.
		TreasureChestBlockModel block = (TreasureChestBlockModel) ((TreasureChestTileRenderer) Launcher.RENDERERS.blockEntityRenderers.get(entity.m_58903_())).getGeoModel();
		// The render properties are whatever the chest item hands to initializeClient during
		// construction; an item that does not override it gives null here.
		IClientItemExtensions display = (IClientItemExtensions) TREASURE_CHEST.get().getRenderPropertiesInternal();
		assertInstanceOf(TreasureChestDisplayModel.class, ((TreasureChestDisplayItemRenderer) display.getCustomRenderer()).getGeoModel());
		// Only the block model's three files are checked; read fails the test if any is missing
		// from the classpath.
		for (ResourceLocation file : List.of(block.getModelResource(entity), block.getAnimationResource(entity), block.getTextureResource(entity)))
			read("assets", file);
	}

	@Test
	void treasureFiendPaysOutItsLootFiftyTicksAfterDying() throws IOException {
		assertPayout("treasure_fiend", 50, "loot_fiend_drops");
	}

	@Test
	void thievingFiendPaysOutTheBagLootTwentyTwoTicksAfterDying() throws IOException {
		assertPayout("thieving_fiend", 22, "mysterious_bag");
	}

	/**
	 * Example for delay 50: after death the level holds no entities on ticks 1 to 49 and exactly
	 * one, an experience orb worth 100, on ticks 50 to 52; after 14 more ticks there must be
	 * dropped stacks after the orb, each from the named loot table.
	 */
	private static void assertPayout(String fiend, int delay, String table) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("treasure_fiends", fiend)).m_20615_(level);
		level.m_7967_(entity);
		// Here m_6667_ removes the fiend from the level's list, so the count starts at zero and
		// anything that appears later comes from work the death queued.
		entity.m_6667_(new DamageSource());
		for (int tick = 1; tick < delay + 3; tick++) {
			server.tickServer();
			assertEquals(tick < delay ? 0 : 1, level.entities.size());
		}
		assertEquals(100, ((ExperienceOrb) level.entities.get(0)).m_20801_());
		for (int tick = 0; tick < 14; tick++)
			server.tickServer();
		String loot = read("data", new ResourceLocation("treasure_fiends", "loot_tables/entities/" + table + ".json"));
		List<Entity> stacks = level.entities.subList(1, level.entities.size());
		assertFalse(stacks.isEmpty());
		for (Entity stack : stacks) {
			// An item passes if its quoted id appears anywhere in the loot table's JSON text;
			// counts, weights and conditions are not checked.
			assertTrue(loot.contains('"' + ForgeRegistries.ITEMS.getKey(((ItemEntity) stack).m_32055_().m_41720_()).toString() + '"'));
			assertEquals(10, ((ItemEntity) stack).pickupDelay);
		}
		// The level must have recorded entity.item.pickup exactly once per dropped stack and no
		// other sound.
		assertEquals(Collections.nCopies(stacks.size(), new ResourceLocation("entity.item.pickup")), level.sounds.stream().map(sound -> sound.location()).toList());
	}

	@Test
	void everyFiendHasAttributesASpawnPlacementAndARendererWhoseFilesExistAndTheKeyFiendCountsDown() throws IOException {
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// A type with no attribute entry fails with an exception rather than an assertion;
			// otherwise the f_22276_ value must be above zero.
			assertTrue(Launcher.ATTRIBUTES.attributes.get(type).values().get(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			GeoAnimatable fiend = (GeoAnimatable) type.m_20615_(server.overworld());
			// All fiends are added to one overworld, so the two ticks below run every one of them
			// together.
			server.overworld().m_7967_((Entity) fiend);
			GeoModel model = ((GeoEntityRenderer<?>) Launcher.RENDERERS.entityRenderers.get(type)).getGeoModel();
			for (Object file : List.of(model.getModelResource(fiend), model.getAnimationResource(fiend), model.getTextureResource(fiend)))
				read("assets", (ResourceLocation) file);
		}
		server.tickServer();
		server.tickServer();
		for (Entity fiend : server.overworld().entities)
			assertEquals(fiend.m_6095_() == TreasureFiendsModEntities.KEY_FIEND.get() ? -2 : 0, fiend.getPersistentData().m_128459_("key_timer"));
	}

	static String read(String folder, ResourceLocation file) throws IOException {
		// Example: treasure_fiends:geo/flower_fiend.geo.json under "assets" is read from
		// /assets/treasure_fiends/geo/flower_fiend.geo.json; a missing file fails with that id.
		try (InputStream in = TreasureFiendsModTest.class.getResourceAsStream("/" + folder + "/" + file.m_135827_() + "/" + file.m_135815_())) {
			assertNotNull(in, file.toString());
			return new String(in.readAllBytes());
		}
	}
}
