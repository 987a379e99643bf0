/*
 * Gives an entity the f_19609_ mob effect for 40 ticks at amplifier 255, but only if the entity
 * passes the m_20071_ check, is a LivingEntity, and m_5776_ on its level returns false.
 */
package net.mcreator.youtubermods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MasqueradeMaskHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once, so no effect is applied.
        if (entity == null)
            return;
        if (entity.m_20071_() && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 255));
        }
    }
}
