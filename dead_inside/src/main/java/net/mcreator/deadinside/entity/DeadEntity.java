/*
 * Defines a hostile mob built on Spider that plays warden sounds, refuses many kinds of damage,
 * and calls separate procedure classes when it is hurt, dies, is struck by lightning or ticks. The
 * packet constructor takes the type from DeadInsideModEntities.DEAD and hands off to the type
 * constructor, so both spawn paths share one setup. Goal registration calls the Spider version
 * first and then adds its own goals on top. The registry class calls init during common setup and
 * turns m_33815_ into this type's attribute set. The hurt override runs its procedure before any
 * damage filter, so the procedure fires even for hits that are then refused.
 */
package net.mcreator.deadinside.entity;

import net.mcreator.deadinside.init.DeadInsideModEntities;
import net.mcreator.deadinside.procedures.CorpsePriRanieniiSushchnostiProcedure;
import net.mcreator.deadinside.procedures.DeadItIsStruckByLightningProcedure;
import net.mcreator.deadinside.procedures.DeadPriObnovlieniiTikaSushchnosti2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadEntity extends Spider {
	/**
	 * Client spawn path: the packet's contents are ignored and the type comes from the registry
	 * object, so this only works once DEAD has been registered.
	 */
	public DeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadInsideModEntities.DEAD.get(), world);
	}

	public DeadEntity(EntityType<DeadEntity> type, Level world) {
		super(type, world);
		// Step height of 1.5 blocks.
		m_274367_(1.5F);
		// No experience reward on death.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor,
		// which the registry wires in with setCustomClientFactory(DeadEntity::new).
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both melee goals, at priorities 1 and 9, use the same reach: the attacker's m_20205_
		// squared plus the target's m_20205_. For example, values of 1.0 and 0.6 give 1.0 × 1.0 +
		// 0.6 = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No mob types are excluded when retaliating.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is not limited by the world's
		// difficulty setting.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Each RemoveBlockGoal watches for a single block type, moving at speed 3 and searching 3
		// blocks vertically; the later goals at 14 to 17 use the same settings.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50705_, this, 3, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_49999_, this, 3, 3));
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		// Both flags are false, so a player is chosen as a target even when it is not in sight and
		// cannot be reached by a path.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50217_, this, 3, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50741_, this, 3, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50154_, this, 3, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50216_, this, 3, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call rather than
		// being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn: every step plays the heartbeat at volume 0.15 and pitch 1,
		// whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure runs after the Spider handling and receives the level and the current
		// coordinates.
		DeadItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before every check, so refused hits still trigger it. A false return from any check
		// below means the damage is dropped and super is never reached.
		CorpsePriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Checks the entity returned by m_7640_, so any arrow subclass is refused whoever fired
		// it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Splash potions and effect clouds are refused in the same way.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check above reaches Spider's own handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Death runs the same procedure as the hurt path, but only after the base death handling
		// has finished.
		CorpsePriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure also receives this entity, unlike the other procedures, which get
		// only the level and a position.
		DeadPriObnovlieniiTikaSushchnosti2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body drops the base behaviour for this call entirely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the base size by 1.15 in every pose; with the registered 0.9 × 2.2 this gives
		// about 1.035 × 2.53.
		return super.m_6972_(pose).m_20388_(1.15f);
	}

	/**
	 * Places the mob on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn needs
	 * three checks to pass: the difficulty is not peaceful, Monster's check passes and Mob's check
	 * passes. The mob is also added to dungeon spawners with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DeadInsideModEntities.DEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(DeadInsideModEntities.DEAD.get(), 180);
	}

	/**
	 * Starts from Mob's default attributes and overrides seven of them; registerAttributes
	 * finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1005);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2.5);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}
}
