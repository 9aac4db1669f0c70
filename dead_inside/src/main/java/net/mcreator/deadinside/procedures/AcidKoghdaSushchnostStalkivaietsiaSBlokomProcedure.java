/*
 * Deals 3 damage to an entity through a source built from the level's damage-type registry, then
 * gives living entities two mob effects for 500 ticks at amplifier 5.
 */
package net.mcreator.deadinside.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, so nothing is damaged.
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		// Effects are added only when m_5776_ on the entity's level is false; non-living entities
		// take the damage but get no effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 5));
	}
}
