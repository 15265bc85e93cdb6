/*
 * Checks the two mobs against the shared load: what their spawn eggs make, their health and
 * sounds, the floater's animation and how each is rendered. Server checks use the integrated
 * server's overworld; the client check builds its own ClientLevel and reaches renderers through
 * the loaded game's render dispatcher. Entities are only created, never added to a level, so the
 * tests leave no entities behind.
 */
package net.mcreator.thedeep.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedeep.LoadedMod;
import net.mcreator.thedeep.client.renderer.FloaterRenderer;
import net.mcreator.thedeep.client.renderer.GreywalkerRenderer;
import net.mcreator.thedeep.init.ThedeepModEntities;
import net.mcreator.thedeep.init.ThedeepModItems;
import net.mcreator.thedeep.init.ThedeepModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	@Test
	void spawnEggsMakeEachMobWithItsHealthAndSounds() throws Exception {
		ServerLevel level = LoadedMod.game().server.overworld();
		// assertInstanceOf returns the cast value, so one call checks the type and gives the typed
		// entity.
		FloaterEntity floater = assertInstanceOf(FloaterEntity.class, spawn(ThedeepModItems.FLOATER_SPAWN_EGG.get(), level));
		assertSame(level, floater.level());
		assertEquals(10f, floater.getMaxHealth());
		assertSame(ThedeepModSounds.FLOATERDEATH.get(), floater.getDeathSound());
		GreywalkerEntity greywalker = assertInstanceOf(GreywalkerEntity.class, spawn(ThedeepModItems.GREYWALKER_SPAWN_EGG.get(), level));
		assertSame(level, greywalker.level());
		assertEquals(40f, greywalker.getMaxHealth());
		assertSame(ThedeepModSounds.GREYWALKERAMBIENT.get(), greywalker.getAmbientSound());
		// Passing null as the damage source means this check throws if the hurt sound ever reads
		// its source.
		assertSame(ThedeepModSounds.GREYWALKERHURT.get(), greywalker.getHurtSound(null));
		assertSame(ThedeepModSounds.GREYWALKERDEATH.get(), greywalker.getDeathSound());
	}

	@Test
	void greywalkerStepsWithItsOwnSound() throws Exception {
		List<SoundEvent> played = new ArrayList<>();
		// Overriding this playSound records each requested sound instead of playing it; sounds
		// sent through other overloads are not recorded.
		GreywalkerEntity greywalker = new GreywalkerEntity(ThedeepModEntities.GREYWALKER.get(), LoadedMod.game().server.overworld()) {
			@Override
			public void playSound(SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		};
		// The list must hold exactly one sound, so the block stepped on must not add its own step
		// sound.
		greywalker.playStepSound(BlockPos.ZERO, Blocks.AIR.defaultBlockState());
		assertEquals(List.of(ThedeepModSounds.GREYWALKERSTEP.get()), played);
	}

	@Test
	void floaterDoesNotAnimateOnTheServer() throws Exception {
		FloaterEntity floater = ThedeepModEntities.FLOATER.get().create(LoadedMod.game().server.overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
		// One tick on the server must leave animationState0 unstarted; the client test below makes
		// the same tick start it.
		floater.tick();
		assertFalse(floater.animationState0.isStarted());
	}

	@Test
	void clientDrawsBothMobsThroughTheirRenderers() throws Exception {
		EntityRenderDispatcher dispatcher = LoadedMod.game().entityRenderDispatcher;
		// A ClientLevel for the overworld key makes the floater tick as on the client.
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		FloaterEntity floater = ThedeepModEntities.FLOATER.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		floater.tick();
		assertTrue(floater.animationState0.isStarted());
		assertInstanceOf(FloaterRenderer.class, dispatcher.getRenderer(floater));
		dispatcher.render(floater, 0.5f, new PoseStack());
		GreywalkerEntity greywalker = ThedeepModEntities.GREYWALKER.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		assertInstanceOf(GreywalkerRenderer.class, dispatcher.getRenderer(greywalker));
		// A fresh PoseStack starts at unit scale, so any scale left in its last pose comes from
		// the greywalker's renderer.
		PoseStack poseStack = new PoseStack();
		dispatcher.render(greywalker, 0.5f, poseStack);
		// Reading (2, 2, 2) means the renderer scaled the greywalker by 2 on every axis and left
		// that scale in the last pose.
		assertEquals(new Vector3f(2, 2, 2), poseStack.last().pose().getScale(new Vector3f()));
	}

	private static Entity spawn(Object egg, ServerLevel level) {
		// A non-egg item throws ClassCastException here; the type is read from a fresh stack of
		// the egg, and the entity is created but not added to the level.
		return ((SpawnEggItem) egg).getType(new ItemStack((SpawnEggItem) egg)).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}
}
