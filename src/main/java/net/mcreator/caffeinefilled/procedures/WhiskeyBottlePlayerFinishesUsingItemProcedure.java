/*
 * With a 70% chance per call, gives a living entity a MobEffectInstance of f_19604_ lasting 300
 * with amplifier 3 and both flags false; null or non-living entities get nothing.
 */
package net.mcreator.caffeinefilled.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiskeyBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 3, false, false));
		}
	}
}
