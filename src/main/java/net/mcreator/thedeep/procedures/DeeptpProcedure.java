package net.mcreator.thedeep.procedures;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Run by /deeptp: moves the entity to the dimension thedeep:the_deep, at the same coordinates.
 */
public class DeeptpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("thedeep", "the_deep"));
		// Nothing happens on the client, in the deep already, or on a server without that level.
		if (entity.level() instanceof ServerLevel _level && _level.dimension() != destinationType) {
			ServerLevel nextLevel = _level.getServer().getLevel(destinationType);
			if (nextLevel != null)
				entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
