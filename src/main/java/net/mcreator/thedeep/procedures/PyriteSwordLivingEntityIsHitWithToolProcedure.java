package net.mcreator.thedeep.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run by the pyrite sword and pickaxe on the entity they hit. Pyrite strikes sparks, so the entity
 * catches fire.
 */
public class PyriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.igniteForSeconds(4);
	}
}
