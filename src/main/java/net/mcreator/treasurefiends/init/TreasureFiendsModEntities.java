/*
 * Declares each fiend entity type for deferred registration in the treasure_fiends namespace and
 * listens to two mod-bus events. Each type's builder chain runs when the class loads, while the
 * register helper holds back the final builder call until the registry fires. During common setup
 * each entity class's init runs as queued work. At attribute creation each registered type is
 * paired with the attribute set that its class builds. A new type needs a field here plus matching
 * lines in init, registerAttributes and the renderer registration.
 */
package net.mcreator.treasurefiends.init;

import net.mcreator.treasurefiends.entity.BlueFlowerFiendEntity;
import net.mcreator.treasurefiends.entity.BlueFlowerFiendSitEntity;
import net.mcreator.treasurefiends.entity.FlowerFiendEntity;
import net.mcreator.treasurefiends.entity.FlowerFiendSitEntity;
import net.mcreator.treasurefiends.entity.KeyFiendEntity;
import net.mcreator.treasurefiends.entity.MeanFiendEntity;
import net.mcreator.treasurefiends.entity.RedFlowerFiendEntity;
import net.mcreator.treasurefiends.entity.RedFlowerFiendSitEntity;
import net.mcreator.treasurefiends.entity.ThievingFiendEntity;
import net.mcreator.treasurefiends.entity.TreasureFiendEntity;
import net.mcreator.treasurefiends.entity.WhiteFlowerFiendEntity;
import net.mcreator.treasurefiends.entity.WhiteFlowerFiendSitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreasureFiendsModEntities {
	/**
	 * The register holds only suppliers. The EntityType objects exist only once Forge fires the
	 * entity type registry, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "treasure_fiends");
	/**
	 * This type uses the MONSTER category, a tracking range of 128 and an update interval of 3.
	 * The client factory reuses the same constructor. The two floats passed to m_20699_ are set
	 * for each type, 1 by 1.5 here.
	 */
	public static final RegistryObject<EntityType<TreasureFiendEntity>> TREASURE_FIEND = register("treasure_fiend",
			EntityType.Builder.<TreasureFiendEntity>m_20704_(TreasureFiendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TreasureFiendEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Unlike the treasure fiend, this type uses AMBIENT and adds m_20719_. Only this type and the
	 * key fiend call m_20719_.
	 */
	public static final RegistryObject<EntityType<ThievingFiendEntity>> THIEVING_FIEND = register("thieving_fiend",
			EntityType.Builder.<ThievingFiendEntity>m_20704_(ThievingFiendEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ThievingFiendEntity::new).m_20719_()
					.m_20699_(1.1f, 1f));
	/**
	 * This type uses CREATURE and calls m_20719_ like the thieving fiend. It keeps the tracking
	 * range of 128 that the four main fiends share.
	 */
	public static final RegistryObject<EntityType<KeyFiendEntity>> KEY_FIEND = register("key_fiend", EntityType.Builder.<KeyFiendEntity>m_20704_(KeyFiendEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KeyFiendEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This type is MONSTER like the treasure fiend and passes the largest floats in the file, 2 by
	 * 2.
	 */
	public static final RegistryObject<EntityType<MeanFiendEntity>> MEAN_FIEND = register("mean_fiend",
			EntityType.Builder.<MeanFiendEntity>m_20704_(MeanFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MeanFiendEntity::new).m_20699_(2f, 2f));
	/**
	 * All the flower fiend types, standing and sitting in each colour, share CREATURE, a tracking
	 * range of 64 instead of 128, and 1 by 1 floats. They differ only in name and class.
	 */
	public static final RegistryObject<EntityType<FlowerFiendEntity>> FLOWER_FIEND = register("flower_fiend",
			EntityType.Builder.<FlowerFiendEntity>m_20704_(FlowerFiendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerFiendEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WhiteFlowerFiendEntity>> WHITE_FLOWER_FIEND = register("white_flower_fiend",
			EntityType.Builder.<WhiteFlowerFiendEntity>m_20704_(WhiteFlowerFiendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteFlowerFiendEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueFlowerFiendEntity>> BLUE_FLOWER_FIEND = register("blue_flower_fiend",
			EntityType.Builder.<BlueFlowerFiendEntity>m_20704_(BlueFlowerFiendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueFlowerFiendEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlowerFiendSitEntity>> FLOWER_FIEND_SIT = register("flower_fiend_sit",
			EntityType.Builder.<FlowerFiendSitEntity>m_20704_(FlowerFiendSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlowerFiendSitEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WhiteFlowerFiendSitEntity>> WHITE_FLOWER_FIEND_SIT = register("white_flower_fiend_sit",
			EntityType.Builder.<WhiteFlowerFiendSitEntity>m_20704_(WhiteFlowerFiendSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteFlowerFiendSitEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueFlowerFiendSitEntity>> BLUE_FLOWER_FIEND_SIT = register("blue_flower_fiend_sit",
			EntityType.Builder.<BlueFlowerFiendSitEntity>m_20704_(BlueFlowerFiendSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueFlowerFiendSitEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedFlowerFiendEntity>> RED_FLOWER_FIEND = register("red_flower_fiend",
			EntityType.Builder.<RedFlowerFiendEntity>m_20704_(RedFlowerFiendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFlowerFiendEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedFlowerFiendSitEntity>> RED_FLOWER_FIEND_SIT = register("red_flower_fiend_sit",
			EntityType.Builder.<RedFlowerFiendSitEntity>m_20704_(RedFlowerFiendSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedFlowerFiendSitEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is created as soon as its field initialises. The call
	 * entityTypeBuilder.m_20712_(registryname) runs inside the supplier, so it happens only when
	 * the registry asks for it. The same string serves as the registry path and as the argument to
	 * m_20712_, so renaming one renames both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init calls therefore run there, in this order, and not alongside other mods' setup.
		event.enqueueWork(() -> {
			TreasureFiendEntity.init();
			ThievingFiendEntity.init();
			KeyFiendEntity.init();
			MeanFiendEntity.init();
			FlowerFiendEntity.init();
			WhiteFlowerFiendEntity.init();
			BlueFlowerFiendEntity.init();
			FlowerFiendSitEntity.init();
			WhiteFlowerFiendSitEntity.init();
			BlueFlowerFiendSitEntity.init();
			RedFlowerFiendEntity.init();
			RedFlowerFiendSitEntity.init();
		});
	}

	/**
	 * Forge raises this event after entity types are registered, so calling get() is valid here. A
	 * living type registered without an entry here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_ and then stored for its
		// matching type. The field and the class on each line must refer to the same fiend.
		event.put(TREASURE_FIEND.get(), TreasureFiendEntity.createAttributes().m_22265_());
		event.put(THIEVING_FIEND.get(), ThievingFiendEntity.createAttributes().m_22265_());
		event.put(KEY_FIEND.get(), KeyFiendEntity.createAttributes().m_22265_());
		event.put(MEAN_FIEND.get(), MeanFiendEntity.createAttributes().m_22265_());
		event.put(FLOWER_FIEND.get(), FlowerFiendEntity.createAttributes().m_22265_());
		event.put(WHITE_FLOWER_FIEND.get(), WhiteFlowerFiendEntity.createAttributes().m_22265_());
		event.put(BLUE_FLOWER_FIEND.get(), BlueFlowerFiendEntity.createAttributes().m_22265_());
		event.put(FLOWER_FIEND_SIT.get(), FlowerFiendSitEntity.createAttributes().m_22265_());
		event.put(WHITE_FLOWER_FIEND_SIT.get(), WhiteFlowerFiendSitEntity.createAttributes().m_22265_());
		event.put(BLUE_FLOWER_FIEND_SIT.get(), BlueFlowerFiendSitEntity.createAttributes().m_22265_());
		event.put(RED_FLOWER_FIEND.get(), RedFlowerFiendEntity.createAttributes().m_22265_());
		event.put(RED_FLOWER_FIEND_SIT.get(), RedFlowerFiendSitEntity.createAttributes().m_22265_());
	}
}
