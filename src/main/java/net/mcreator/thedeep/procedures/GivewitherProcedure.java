package net.mcreator.thedeep.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run by every nihilite tool on the entity it hits.
 */
public class GivewitherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wither II for 3 seconds (60 ticks), given on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1));
	}
}
