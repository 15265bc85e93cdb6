/*
 * Registers the mod's two mob types and their attributes. register puts off building each
 * EntityType until REGISTRY runs, and it gives each type a key built from the name it is
 * registered under. registerAttributes then attaches each mob's attribute set, which needs both
 * holders to be already bound.
 */
package net.mcreator.thedeep.init;

import net.mcreator.thedeep.entity.FloaterEntity;
import net.mcreator.thedeep.entity.GreywalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's mobs. Each name string becomes the entity ID "thedeep:<name>".
 */
@EventBusSubscriber
public class ThedeepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thedeep");
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.of(FloaterEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreywalkerEntity>> GREYWALKER = register("greywalker",
			EntityType.Builder.of(GreywalkerEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder runs only inside the supplier. Its key repeats the namespace and the name of
		// the register entry, so the type and its registry entry name the same ID.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("thedeep", name))));
	}

	/**
	 * A living entity without registered attributes cannot be created, so every mob above needs its
	 * line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holder, so this can only run after the entity types have been
		// registered.
		event.put(FLOATER.get(), FloaterEntity.createAttributes().build());
		event.put(GREYWALKER.get(), GreywalkerEntity.createAttributes().build());
	}
}
