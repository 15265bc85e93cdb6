package net.mcreator.thedeep.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Run by the white diamond sword on the entity it hits: lightning strikes that entity, and the
 * strike costs the sword one more point of durability.
 */
public class WhiteDiamondSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			bolt.setPos(entity.position());
			_level.addFreshEntity(bolt);
			itemstack.hurtAndBreak(1, _level, null, brokenItem -> {
			});
		}
	}
}
