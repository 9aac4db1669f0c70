/*
 * Declares every entity type of the mod in a Forge deferred register under the "dead_inside"
 * namespace, then, on the mod event bus, runs each mob's spawn setup and supplies its attribute
 * set. Each builder is wrapped in a supplier, so a type is built only when the register fires;
 * calling get() on a field is valid only after that. The nine MONSTER types use update interval 3
 * and the six MISC projectiles use interval 1, and only the MONSTER types appear in init and
 * registerAttributes. REGISTRY must be attached to the mod event bus for any of these suppliers to
 * run.
 */
package net.mcreator.deadinside.init;

import net.mcreator.deadinside.entity.AmmoEntity;
import net.mcreator.deadinside.entity.CorpseEntity;
import net.mcreator.deadinside.entity.CreationEntity;
import net.mcreator.deadinside.entity.DeadEntity;
import net.mcreator.deadinside.entity.DeadSlimeEntity;
import net.mcreator.deadinside.entity.DeadcowEntity;
import net.mcreator.deadinside.entity.DeadwardenEntity;
import net.mcreator.deadinside.entity.FlameEntity;
import net.mcreator.deadinside.entity.GhastEntity;
import net.mcreator.deadinside.entity.GhastsnariadEntity;
import net.mcreator.deadinside.entity.GranataEntity;
import net.mcreator.deadinside.entity.MinispiderEntity;
import net.mcreator.deadinside.entity.ShotgunEntity;
import net.mcreator.deadinside.entity.VillagerEntity;
import net.mcreator.deadinside.entity.ZovEntity;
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
public class DeadInsideModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dead_inside");
	/**
	 * m_20704_ takes the factory and category; the final m_20699_ call sets width and height,
	 * which here are 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = register("corpse", EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "deadspider" holds DeadwardenEntity, whose attributes come from
	 * DeadwardenEntity.m_33815_ below, so renaming one side means checking the other.
	 */
	public static final RegistryObject<EntityType<DeadwardenEntity>> DEADSPIDER = register("deadspider", EntityType.Builder.<DeadwardenEntity>m_20704_(DeadwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadwardenEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 65 and size 0.9 × 2.2. Only dead, ghast and creation are fire-immune.
	 */
	public static final RegistryObject<EntityType<DeadEntity>> DEAD = register("dead", EntityType.Builder.<DeadEntity>m_20704_(DeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(DeadEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	/**
	 * "villager" and "ghast" are ids in the dead_inside namespace, so they stay separate from the
	 * game's own ids.
	 */
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager", EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectiles send updates every tick instead of every third tick, and they get no spawn rules
	 * or attributes.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("projectile_ammo", EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhastEntity>> GHAST = register("ghast", EntityType.Builder.<GhastEntity>m_20704_(GhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(GhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhastsnariadEntity>> GHASTSNARIAD = register("projectile_ghastsnariad", EntityType.Builder.<GhastsnariadEntity>m_20704_(GhastsnariadEntity::new, MobCategory.MISC).setCustomClientFactory(GhastsnariadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZovEntity>> ZOV = register("projectile_zov", EntityType.Builder.<ZovEntity>m_20704_(ZovEntity::new, MobCategory.MISC).setCustomClientFactory(ZovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadcowEntity>> DEADCOW = register("deadcow", EntityType.Builder.<DeadcowEntity>m_20704_(DeadcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * A tracking range of 200 is the largest in this class; the others are 64, 65 or 74.
	 */
	public static final RegistryObject<EntityType<CreationEntity>> CREATION = register("creation", EntityType.Builder.<CreationEntity>m_20704_(CreationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CreationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GranataEntity>> GRANATA = register("projectile_granata", EntityType.Builder.<GranataEntity>m_20704_(GranataEntity::new, MobCategory.MISC).setCustomClientFactory(GranataEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadSlimeEntity>> DEAD_SLIME = register("dead_slime", EntityType.Builder.<DeadSlimeEntity>m_20704_(DeadSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MinispiderEntity>> MINISPIDER = register("minispider", EntityType.Builder.<MinispiderEntity>m_20704_(MinispiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinispiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured in a lambda, so build runs only when the deferred register fires,
	 * and it receives the bare id without the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these static spawn and dungeon registrations one after another on the
		// main thread rather than in the parallel setup phase.
		event.enqueueWork(() -> {
			CorpseEntity.init();
			DeadwardenEntity.init();
			DeadEntity.init();
			VillagerEntity.init();
			GhastEntity.init();
			DeadcowEntity.init();
			CreationEntity.init();
			DeadSlimeEntity.init();
			MinispiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with its finished attribute set. The builder method
		// name differs from class to class (createAttributes, m_33815_, m_28883_), so a new mob
		// needs its own method found and added here.
		event.put(CORPSE.get(), CorpseEntity.createAttributes().m_22265_());
		event.put(DEADSPIDER.get(), DeadwardenEntity.m_33815_().m_22265_());
		event.put(DEAD.get(), DeadEntity.m_33815_().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(GHAST.get(), GhastEntity.createAttributes().m_22265_());
		event.put(DEADCOW.get(), DeadcowEntity.createAttributes().m_22265_());
		event.put(CREATION.get(), CreationEntity.m_28883_().m_22265_());
		event.put(DEAD_SLIME.get(), DeadSlimeEntity.createAttributes().m_22265_());
		event.put(MINISPIDER.get(), MinispiderEntity.m_33815_().m_22265_());
	}
}
