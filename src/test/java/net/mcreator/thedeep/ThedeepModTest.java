/*
 * Loads the game once through LoadedMod, then compares the mod's deferred registers with the
 * game's built-in registries. assertRegistered checks each register three ways: it declares
 * exactly the expected number of entries, the registry holds exactly that many ids in namespace
 * thedeep, and each declared path resolves there. The other two tests check that every block's
 * item carries the block's id, and that every sound event's location equals its id and is named in
 * sounds.json.
 */
package net.mcreator.thedeep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeep.init.ThedeepModBlocks;
import net.mcreator.thedeep.init.ThedeepModEntities;
import net.mcreator.thedeep.init.ThedeepModItems;
import net.mcreator.thedeep.init.ThedeepModSounds;
import net.mcreator.thedeep.init.ThedeepModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ThedeepModTest {
	@Test
	void loadingRegistersEveryDeclaredEntryUnderItsName() throws Exception {
		// Every test calls this first; only the first call builds the load, so no test depends on
		// which one runs first.
		LoadedMod.game();
		assertRegistered(BuiltInRegistries.SOUND_EVENT, ThedeepModSounds.REGISTRY, 5);
		// The counts are the declared entries, so adding or removing a block or item means
		// changing the number here too.
		assertRegistered(BuiltInRegistries.BLOCK, ThedeepModBlocks.REGISTRY, 33);
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, ThedeepModEntities.REGISTRY, 2);
		assertRegistered(BuiltInRegistries.ITEM, ThedeepModItems.REGISTRY, 66);
		assertRegistered(BuiltInRegistries.CREATIVE_MODE_TAB, ThedeepModTabs.REGISTRY, 1);
		// These spot checks use literal ids, so they still catch an entry renamed in the register.
		assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("thedeep:nihilite_armour_armor_helmet")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("thedeep:the_deep")));
		assertInstanceOf(HoeItem.class, ThedeepModItems.PYRITE_HOE.get());
	}

	@Test
	void eachBlockItemIsNamedAfterItsBlock() throws Exception {
		LoadedMod.game();
		// The item is looked up by the block's id, so assertSame fails when a block has no item of
		// that name or asItem() gives another; the id is the failure message.
		for (DeferredHolder<Block, ? extends Block> block : ThedeepModBlocks.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.ITEM.getValue(block.getId()), block.get().asItem(), block.getId().toString());
	}

	@Test
	void eachSoundEventIsNamedAsRegisteredAndMappedInSoundsJson() throws Exception {
		LoadedMod.game();
		String soundsJson;
		// A missing resource gives null here, so the test fails with a NullPointerException, not
		// an assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/thedeep/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : ThedeepModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// Only a substring check: the quoted path may appear anywhere in the JSON.
			assertTrue(soundsJson.contains("\"" + sound.getId().getPath() + "\""), sound.getId().toString());
		}
	}

	private static <T> void assertRegistered(Registry<T> registry, DeferredRegister<T> register, int count) {
		assertEquals(count, register.getEntries().size());
		// With 5 sounds declared, a sixth sound in namespace thedeep registered elsewhere fails
		// here although the first count passes.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("thedeep")).count());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertNotNull(registry.getValue(ResourceLocation.fromNamespaceAndPath("thedeep", holder.getId().getPath())), holder.getId().toString());
	}
}
