/*
 * Loads the mod once through Host without renderers, then checks registry contents, creative tab
 * order, entity type settings, damage immunities, the hurt, tick and lightning procedures, item
 * kinds, acid contact and the client-side path. All tests share the registries filled in load,
 * while each builds its own ServerLevel or Level, whose entities and explosions lists record what
 * the procedures spawned. The helpers source, spawn and assertRefusesAndTakes build damage sources
 * through the level's damage type registry and place entities at the one point that LIGHTNING and
 * the minispider check expect.
 */
package net.mcreator.deadinside;

import static net.mcreator.deadinside.init.DeadInsideModEntities.*;
import static net.mcreator.deadinside.init.DeadInsideModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.deadinside.entity.*;
import net.mcreator.deadinside.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class DeadInsideModTest {
	/**
	 * A power-3 explosion with no source at the spawn point and no block breaking, the same values
	 * DeadItIsStruckByLightningProcedure passes; tests compare it by equality with a level's
	 * explosions list.
	 */
	static final Explosion LIGHTNING = new Explosion(null, 2.5, 64, 3.5, 3, Level.ExplosionInteraction.NONE);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; the first test checks that the false argument
		// left RENDERERS empty and loaded no renderer class.
		Host.load(false);
	}

	/**
	 * Turns a damage type key into a holder from the level's damage type registry and pairs it
	 * with the direct entity, which is null for sources with none.
	 */
	static DamageSource source(Level level, Entity direct, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	/**
	 * Creates the entity without adding it to the level and moves it to (2.5, 64, 3.5), the point
	 * LIGHTNING and the minispider position assertions use.
	 */
	static <T extends LivingEntity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(2.5, 64, 3.5);
		return entity;
	}

	/**
	 * Every listed type must be refused, and so must f_268433_ coming through each of three direct
	 * entities; health must stay exactly the same through all refusals, then a plain f_268433_ hit
	 * of 5 must land and cost exactly 5.
	 */
	static void assertRefusesAndTakes(LivingEntity entity, ResourceKey<DamageType>... immune) {
		Level level = entity.m_9236_();
		List<DamageSource> refused = new ArrayList<>();
		for (ResourceKey<DamageType> type : immune)
			refused.add(source(level, null, type));
		// These sources use f_268433_, the type that is accepted when there is no direct entity,
		// so only the direct entity can cause the refusal; raw casts let FLAME's type build both
		// the potion and the cloud.
		for (Entity direct : List.of(SHOTGUN.get().m_20615_(level), new ThrownPotion((EntityType) FLAME.get(), level), new AreaEffectCloud((EntityType) FLAME.get(), level)))
			refused.add(source(level, direct, f_268433_));
		// Health is read before any hit, so even a partial hit among the refusals fails the next
		// assertion.
		float health = entity.m_21223_();
		refused.forEach(source -> assertFalse(entity.m_6469_(source, 5)));
		assertEquals(health, entity.m_21223_());
		// With no direct entity the same type must be accepted: a Creation at 550 health, for
		// example, must end at 545.
		assertTrue(entity.m_6469_(source(level, null, f_268433_), 5));
		assertEquals(health - 5, entity.m_21223_());
	}

	/**
	 * Looks up a creative tab by id, takes its display items and joins each item's registry path
	 * with single spaces, so both order and the namespace-free names are compared.
	 */
	static String entries(String tab) {
		return Registry.of(Registries.f_279569_).getValue(new ResourceLocation(tab)).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_())
				.collect(Collectors.joining(" "));
	}

	@Test
	void loadsIntoTheRegistriesWithNoRendererOnAServer() throws Exception {
		// The registry lookup by id must give back the very object the mod's registry holder
		// returns.
		assertSame(CREATION.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dead_inside:creation")));
		// The registered block's item form must be the same object as the SLIVER_BLOCK item entry.
		assertSame(SLIVER_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dead_inside:sliver_block")).m_5456_());
		assertTrue(Host.RENDERERS.isEmpty());
		// findLoadedClass is protected, so reflection is needed to ask the class loader whether it
		// has already loaded a class without loading it now; null means the renderer classes were
		// never touched.
		var loaded = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		loaded.setAccessible(true);
		for (String name : List.of("init.DeadInsideModEntityRenderers", "client.renderer.MinispiderRenderer"))
			assertNull(loaded.invoke(Host.class.getClassLoader(), "net.mcreator.deadinside." + name));
	}

	@Test
	void tabsHoldTheirEntriesAndSpawnEggsGoToTheVanillaTab() {
		// Each expected string fixes which items a tab holds and in what order.
		assertEquals("sliver_block acid_bucket uran_ore uran_block sliverore bloodsliverblock", entries("dead_inside:block_deadinside"));
		assertEquals("sliver_sword bloodsliversword knife uranovyimiech cieriebrianaia_helmet cieriebrianaia_chestplate cieriebrianaia_leggings cieriebrianaia_boots bloodsliverarmor_helmet "
				+ "bloodsliverarmor_chestplate bloodsliverarmor_leggings bloodsliverarmor_boots", entries("dead_inside:weapondeadinside"));
		assertEquals("slivergun drobovik avtomat iadierka zapuskatiel grenade oghniemiot_2 ballon_2", entries("dead_inside:firearm_deadinside"));
		assertEquals("sliverpickaxe bloodslivepickaxe kirka uran urano motygha slivermolot", entries("dead_inside:tool_deadinside"));
		assertEquals("sliver_ingot bloodcristal uran_dust gniloiemiaso", entries("dead_inside:recources_deadinside"));
		assertEquals("deadinide sieriebrianyikriest siuzhietka krest", entries("dead_inside:artifactsdeadinside"));
		// Spawn eggs are expected in the vanilla spawn_eggs tab, not in one of the mod's tabs.
		assertEquals("corpse_spawn_egg deadspider_spawn_egg dead_spawn_egg villager_spawn_egg ghast_spawn_egg deadcow_spawn_egg creation_spawn_egg dead_slime_spawn_egg minispider_spawn_egg",
				entries("spawn_eggs"));
		// Of the two tabs checked, artifacts must show no search bar and tools must show one.
		assertEquals("Dead Inside: Artifacts", Host.title(DeadInsideModTabs.ARTIFACTSDEADINSIDE.get()));
		assertFalse(DeadInsideModTabs.ARTIFACTSDEADINSIDE.get().hasSearchBar());
		assertTrue(DeadInsideModTabs.TOOL_DEADINSIDE.get().hasSearchBar());
	}

	@Test
	void entityTypesAttributesAndSpawnRules() {
		// A fresh level at NORMAL difficulty, which the CORPSE spawn rule needs to pass.
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		EntityType<DeadEntity> dead = DEAD.get();
		// DEAD's width 0.9 and height 2.2, tracking range 65, update interval 3 and velocity
		// tracking on.
		assertEquals(List.of(0.9f, 2.2f, 65, 3, true), List.of(dead.m_20680_().f_20377_, dead.m_20680_().f_20378_, dead.m_20681_(), dead.m_20682_(), dead.m_20672_()));
		assertEquals(List.of(64, 1, false), List.of(FLAME.get().m_20681_(), FLAME.get().m_20682_(), FLAME.get().m_20672_()));
		// The spawn packet must be a PlayMessages.SpawnEntity, and customClientSpawn must rebuild
		// a DeadEntity from it.
		assertInstanceOf(DeadEntity.class, dead.customClientSpawn((PlayMessages.SpawnEntity) dead.m_20615_(level).m_5654_(), level));
		// Fresh entities start at their maximum health: 1005 for DEAD and 550 for CREATION.
		assertEquals(List.of(1005f, 550f), List.of(dead.m_20615_(level).m_21223_(), CREATION.get().m_20615_(level).m_21223_()));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(CORPSE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The same CORPSE check on a PEACEFUL level must fail.
		assertFalse(SpawnPlacements.m_217074_(CORPSE.get(), new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Raising the level's light to 15 must make the DEAD spawn rule fail.
		level.light = 15;
		assertFalse(SpawnPlacements.m_217074_(dead, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// removeDungeonMob returns the weight of the entry it removes, or 0 if there is none, so
		// DEAD and CREATION must be dungeon mobs with weight 180 each and CORPSE must not be one.
		assertEquals(List.of(180, 180, 0), List.of(DungeonHooks.removeDungeonMob(dead), DungeonHooks.removeDungeonMob(CREATION.get()), DungeonHooks.removeDungeonMob(CORPSE.get())));
	}

	@Test
	void creationRefusesItsImmunitiesAndRunsItsProcedures() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		CreationEntity creation = spawn(CREATION.get(), level);
		// Creation must refuse these ten types.
		assertRefusesAndTakes(creation, f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_);
		// The one accepted hit of 5 inside assertRefusesAndTakes already ran the hurt procedure,
		// which gives f_19600_ for 100 ticks.
		assertEquals(100, creation.m_21124_(MobEffects.f_19600_).m_19557_());
		// One tick runs the tick procedure, which sets f_19605_ to 60 ticks.
		creation.m_6075_();
		assertEquals(60, creation.m_21124_(MobEffects.f_19605_).m_19557_());
		// A hit of 1000 against the 545 health left must add exactly one explosion equal to
		// LIGHTNING.
		creation.m_6469_(source(level, null, f_268433_), 1000);
		assertEquals(List.of(LIGHTNING), level.explosions);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient")), creation.m_7515_());
	}

	@Test
	void deadRefusesItsImmunitiesAndRunsItsProcedures() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		DeadEntity dead = spawn(DEAD.get(), level);
		// DEAD refuses the same ten types as Creation plus f_268565_.
		assertRefusesAndTakes(dead, f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_);
		// The hits in assertRefusesAndTakes must leave 15 entities in the level, the first a
		// minispider at the spawn point.
		assertEquals(15, level.entities.size());
		Entity spider = level.entities.get(0);
		assertEquals(List.of(MinispiderEntity.class, 2.5, 64.0, 3.5), List.of(spider.getClass(), spider.m_20185_(), spider.m_20186_(), spider.m_20189_()));
		dead.m_6075_();
		assertEquals(60, dead.m_21124_(MobEffects.f_19596_).m_19557_());
		// A lightning strike with a null bolt must give exactly one explosion, equal to LIGHTNING.
		dead.m_8038_(level, null);
		assertEquals(List.of(LIGHTNING), level.explosions);
		// A hit of 2000 is more than DEAD's health, and it must raise the entity count from 15 to
		// 17.
		dead.m_6469_(source(level, null, f_268433_), 2000);
		assertEquals(17, level.entities.size());
		// The expected width is 0.9 scaled by 1.15; the 1e-6 tolerance absorbs float rounding in
		// the product.
		assertEquals(0.9f * 1.15f, dead.m_20205_(), 1e-6);
		// DEAD must need persistence and must not despawn at distance 1000.
		assertTrue(dead.m_21532_() && !dead.m_6785_(1000));
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertInstanceOf(SwordItem.class, SLIVER_SWORD.get());
		assertInstanceOf(PickaxeItem.class, KIRKA.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) BLOODSLIVERARMOR_LEGGINGS.get()).m_266204_());
		assertSame(DeadInsideModFluids.ACID.get(), ((BucketItem) ACID_BUCKET.get()).getFluid());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DEAD_SPAWN_EGG.get();
		// With a null tag the egg must name DEAD, and layers 0 and 1 must give the two expected
		// colours.
		assertEquals(List.of(DEAD.get(), -16777216, -3407872), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void acidHurtsWhatStandsInIt() {
		LivingEntity corpse = CORPSE.get().m_20615_(new ServerLevel(Difficulty.NORMAL));
		assertSame(DeadInsideModFluids.ACID.get(), ((LiquidBlock) DeadInsideModBlocks.ACID.get()).getFluid());
		// Null state and position are passed, so the acid block's contact handling must not read
		// them.
		DeadInsideModBlocks.ACID.get().m_7892_(null, corpse.m_9236_(), null, corpse);
		// The corpse must be left at 7 health and carry two effects of 500 ticks at amplifier 5.
		assertEquals(7, corpse.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 500, 5), corpse.m_21124_(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 500, 5), corpse.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void drobovikExplodesOnAServer() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		// An anonymous Player built with DEAD's entity type through a raw cast, so a player exists
		// without a player type.
		Player player = new Player((EntityType) DEAD.get(), level) {
		};
		player.m_6034_(2.5, 64, 3.5);
		DROBOVIK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the item must record one power-5 explosion at the player's position with no block
		// breaking.
		assertEquals(List.of(new Explosion(null, 2.5, 64, 3.5, 5, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void proceduresDoNothingOnAClientLevel() {
		// A client-side level, so every isClientSide guard in the procedures must skip.
		Level level = new Level(true, Difficulty.NORMAL);
		DeadEntity dead = DEAD.get().m_20615_(level);
		CreationEntity creation = CREATION.get().m_20615_(level);
		DeadInsideModBlocks.ACID.get().m_7892_(null, level, null, dead);
		// 1005 down to 1002 means the contact still costs 3 health here; the effects it would add
		// are checked as absent below.
		assertEquals(1002, dead.m_21223_());
		dead.m_6075_();
		creation.m_6075_();
		creation.m_6469_(source(level, null, f_268433_), 1000);
		dead.m_8038_(null, null);
		DROBOVIK.get().m_7203_(level, new Player((EntityType) DEAD.get(), level) {
		}, InteractionHand.MAIN_HAND);
		// None of the calls above may spawn an entity or record an explosion.
		assertTrue(level.entities.isEmpty() && level.explosions.isEmpty());
		// None of the three effects the procedures would add may be present.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(dead.m_21124_(MobEffects.f_19604_), dead.m_21124_(MobEffects.f_19596_), creation.m_21124_(MobEffects.f_19600_)));
	}
}
