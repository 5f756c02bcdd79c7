/*
 * Gives two effects to the entity that finished eating the lolly. A null or non-living entity gets
 * nothing. ItemsTest expects exactly these two, in this order.
 */
package net.mcreator.dexterscoolmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LollyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sugar rush: 600 ticks is 30 seconds, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		// Checked again on its own, so this effect does not depend on the first line.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
	}
}
