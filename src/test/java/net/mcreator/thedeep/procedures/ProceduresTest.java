/*
 * Drives the procedures through the items' hurtEnemy and the /deeptp command, as the game would.
 * hit() creates a greywalker at (1, 2, 3) without adding it to a level and strikes it with the
 * given stack, attacked by a new server player; the level passed in decides whether the target is
 * on the client or the server. The deeptp test runs the command through the server's dispatcher
 * twice per source, first from a player and then from the server's own source, checking the move
 * happens once and a second run changes nothing.
 */
package net.mcreator.thedeep.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.thedeep.LoadedMod;
import net.mcreator.thedeep.entity.GreywalkerEntity;
import net.mcreator.thedeep.init.ThedeepModEntities;
import net.mcreator.thedeep.init.ThedeepModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class ProceduresTest {
	/**
	 * The same key DeeptpProcedure builds for its destination.
	 */
	private static final ResourceKey<Level> THE_DEEP = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("thedeep", "the_deep"));

	@Test
	void nihiliteHitWithersOnTheServerOnly() throws Exception {
		GreywalkerEntity target = hit(ThedeepModItems.NIHILITE_SWORD.get(), LoadedMod.game().server.overworld(), new ItemStack(ThedeepModItems.NIHILITE_SWORD.get()));
		assertTrue(target.hasEffect(MobEffects.WITHER));
		// The target's level is a ClientLevel, so GivewitherProcedure gives no effect.
		assertFalse(hit(ThedeepModItems.NIHILITE_AXE.get(), new ClientLevel(Level.OVERWORLD), new ItemStack(ThedeepModItems.NIHILITE_AXE.get())).hasEffect(MobEffects.WITHER));
	}

	@Test
	void pyriteHitSetsTheTargetOnFire() throws Exception {
		// Fire is checked right after the hit; the pyrite procedure ignites the target for 4
		// seconds on the server.
		assertTrue(hit(ThedeepModItems.PYRITE_SWORD.get(), LoadedMod.game().server.overworld(), new ItemStack(ThedeepModItems.PYRITE_SWORD.get())).isOnFire());
	}

	@Test
	void whiteDiamondHitStrikesLightningAtTheTargetAndWearsTheSword() throws Exception {
		ServerLevel level = LoadedMod.game().server.getLevel(THE_DEEP);
		ItemStack sword = new ItemStack(ThedeepModItems.WHITE_DIAMOND_SWORD.get());
		GreywalkerEntity target = hit(sword.getItem(), level, sword);
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		// The target from hit() is never added to the level, so the one entity must be the bolt.
		assertEquals(1, entities.size());
		// The bolt must stand at the target's position, (1, 2, 3) as set in hit().
		assertEquals(target.position(), assertInstanceOf(LightningBolt.class, entities.get(0)).position());
		// The sword starts undamaged, so the hit must cost exactly one point of durability in all.
		assertEquals(1, sword.getDamageValue());
	}

	@Test
	void deeptpMovesTheSourceEntityOrTheConsoleFakePlayerIntoTheDeepOnce() throws Exception {
		MinecraftServer server = LoadedMod.game().server;
		CommandDispatcher<CommandSourceStack> dispatcher = server.getCommands().getDispatcher();
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setPos(new Vec3(10, 64, -3));
		// The source is the player's own, so the command moves that player.
		dispatcher.execute("deeptp", player.createCommandSourceStack());
		assertSame(server.getLevel(THE_DEEP), player.level());
		// Position is unchanged: the procedure keeps the coordinates and only changes the level.
		assertEquals(new Vec3(10, 64, -3), player.position());
		// Already in the deep, the procedure skips the move, so the player stays where it is.
		dispatcher.execute("deeptp", player.createCommandSourceStack());
		assertSame(server.getLevel(THE_DEEP), player.level());

		// Fetched first, in the overworld; the test expects the command run from the server's own
		// source to move this fake player.
		ServerPlayer fakePlayer = FakePlayerFactory.getMinecraft(server.overworld());
		dispatcher.execute("deeptp", server.createCommandSourceStack());
		assertSame(server.getLevel(THE_DEEP), fakePlayer.level());
		dispatcher.execute("deeptp", server.createCommandSourceStack());
		assertSame(server.getLevel(THE_DEEP), fakePlayer.level());
	}

	// As the game does when a player hits a mob: the held item's hurtEnemy with the target and the attacker.
	private static GreywalkerEntity hit(Item item, Level level, ItemStack stack) throws Exception {
		GreywalkerEntity target = ThedeepModEntities.GREYWALKER.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		target.setPos(new Vec3(1, 2, 3));
		// The attacker is always a player in the server overworld, even when the target lives in a
		// ClientLevel.
		item.hurtEnemy(stack, target, new ServerPlayer(LoadedMod.game().server.overworld()));
		return target;
	}
}
