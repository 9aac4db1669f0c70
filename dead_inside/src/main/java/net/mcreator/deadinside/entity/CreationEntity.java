/*
 * Defines a player-targeting IronGolem subclass. The constructors set fixed inherited values, and
 * a long goal list makes it wander, fight, break doors and remove a series of specific blocks,
 * while registry lookups supply its sounds. Incoming damage first triggers
 * CreationPriRanieniiSushchnostiProcedure and then passes through immunity checks before
 * IronGolem's handling. Two other procedures run after the superclass in m_6667_ and m_6075_. The
 * static init and m_28883_ supply spawn rules, dungeon weight and base attribute values.
 */
package net.mcreator.deadinside.entity;

import net.mcreator.deadinside.init.DeadInsideModEntities;
import net.mcreator.deadinside.procedures.CreationPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.deadinside.procedures.CreationPriRanieniiSushchnostiProcedure;
import net.mcreator.deadinside.procedures.DeadItIsStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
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

public class CreationEntity extends IronGolem {
	/**
	 * Takes a Forge spawn message and delegates to the type constructor with the CREATION entry
	 * from DeadInsideModEntities, so both paths end in the same setup.
	 */
	public CreationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadInsideModEntities.CREATION.get(), world);
	}

	/**
	 * Both constructors end here; the three calls after super apply the same fixed values to
	 * inherited state for every instance.
	 */
	public CreationEntity(EntityType<CreationEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		this.f_21364_ = 21;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first, so the goals IronGolem registers are kept and the ones below are
		// added alongside them; target-finding goals go to f_21346_, the rest to f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Both values come from m_20205_: the goal's own mob's value squared plus the
				// target's, so a value of 1.4 on each side gives 1.96 + 1.4 = 3.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The lambda tests the Difficulty passed by BreakDoorGoal and accepts every one, so door
		// breaking is not limited by difficulty.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		// The two false flags mean a player is chosen without needing to be seen or reachable.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Each RemoveBlockGoal from here to 51 seeks one Blocks entry, moving with a speed
		// modifier of 10 and searching 3 blocks vertically; add another block by copying the line
		// with the next free number.
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50705_, this, 10, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50652_, this, 10, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50741_, this, 10, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_244489_, this, 10, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_244477_, this, 10, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_271304_, this, 10, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_220865_, this, 10, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50656_, this, 10, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50655_, this, 10, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50745_, this, 10, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50744_, this, 10, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50743_, this, 10, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50742_, this, 10, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_49999_, this, 10, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50000_, this, 10, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50001_, this, 10, 3));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50002_, this, 10, 3));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_271170_, this, 10, 3));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_220832_, this, 10, 3));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50695_, this, 10, 3));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50003_, this, 10, 3));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50686_, this, 10, 3));
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_50004_, this, 10, 3));
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_50222_, this, 10, 3));
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50080_, this, 10, 3));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_152551_, this, 10, 3));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_50050_, this, 10, 3));
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_50154_, this, 10, 3));
		this.f_21345_.m_25352_(41, new RemoveBlockGoal(Blocks.f_50484_, this, 10, 3));
		this.f_21345_.m_25352_(42, new RemoveBlockGoal(Blocks.f_50485_, this, 10, 3));
		this.f_21345_.m_25352_(43, new RemoveBlockGoal(Blocks.f_50486_, this, 10, 3));
		this.f_21345_.m_25352_(44, new RemoveBlockGoal(Blocks.f_50487_, this, 10, 3));
		this.f_21345_.m_25352_(45, new RemoveBlockGoal(Blocks.f_50488_, this, 10, 3));
		this.f_21345_.m_25352_(46, new RemoveBlockGoal(Blocks.f_50671_, this, 10, 3));
		this.f_21345_.m_25352_(47, new RemoveBlockGoal(Blocks.f_50166_, this, 10, 3));
		this.f_21345_.m_25352_(48, new RemoveBlockGoal(Blocks.f_244648_, this, 10, 3));
		this.f_21345_.m_25352_(49, new RemoveBlockGoal(Blocks.f_271169_, this, 10, 3));
		this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_220853_, this, 10, 3));
		this.f_21345_.m_25352_(51, new RemoveBlockGoal(Blocks.f_50672_, this, 10, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method builds a ResourceLocation and looks it up in
		// ForgeRegistries.SOUND_EVENTS on every call instead of caching the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the warden heartbeat directly with arguments 0.15 and 1 whenever this is called,
		// with no call to super, so IronGolem's own version is replaced.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any immunity check, so the procedure fires for every hit, including the
		// arrows, potions and listed damage types that are then rejected.
		CreationPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Immune to arrows, potions, effect clouds and the damage types below
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268714_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only sources that pass every check reach IronGolem's handling, whose boolean becomes the
		// result.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass logic runs first, then DeadItIsStruckByLightningProcedure receives the world
		// and coordinates but not the entity itself.
		super.m_6667_(source);
		DeadItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// After super on each call, CreationPriObnovlieniiTikaSushchnostiProcedure gets world,
		// coordinates and the entity, so it sees state that IronGolem's version has just updated.
		super.m_6075_();
		CreationPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Spawning uses ground placement and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate passes only when difficulty is not peaceful and both Monster.m_219009_ and
		// Mob.m_217057_ accept the spot; the && chain skips the later checks once one fails.
		SpawnPlacements.m_21754_(DeadInsideModEntities.CREATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(DeadInsideModEntities.CREATION.get(), 180);
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Starts from Mob.m_21552_, not IronGolem's builder, and applies seven fixed values in
		// order, returning the same chained builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 550);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 21);
		builder = builder.m_22268_(Attributes.f_22282_, 21);
		return builder;
	}
}
