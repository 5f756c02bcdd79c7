/*
 * Applies four mob effects to an entity that finished eating the Wheatbix item. A null entity
 * returns at once. A non-living entity gets nothing, because each effect has its own LivingEntity
 * pattern check.
 */
package net.mcreator.dexterscoolmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WheatbixPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first three effects last 960 ticks (48 seconds at 20 ticks per second) at amplifier
		// 5. The fourth lasts 24000 ticks at amplifier 15.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 960, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 960, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 960, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 24000, 15));
	}
}
