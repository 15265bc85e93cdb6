/*
 * Builds creative tabs after the shared load and checks what they display. The mod's own tab must
 * list exactly the items in THE_DEEP_ORDER, in that order, with its key as name and deepmoss as
 * icon. The game's natural blocks and food tabs must get the mod's items named for them, and the
 * redstone tab none. build() refills a tab before reading it, so each check sees a fresh build.
 */
package net.mcreator.thedeep.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeep.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

class ThedeepModTabsTest {
	/**
	 * Item paths without namespace, single spaces between them, in display order; a new item for
	 * the tab must be inserted at the place it shows.
	 */
	private static final String THE_DEEP_ORDER = "deepmoss deepdirt deepoak_log deepoak_leaves deepoak_planks deepoak_stairs deepoak_slab deepoak_door inversion_serum "
			+ "deepstone deeproot deepstone_slab deepstone_stairs nihilite_ore nihilite nihilite_sword nihilite_axe nihilite_pickaxe nihilite_shovel nihilite_hoe "
			+ "block_of_nihilite deepoak_fence deepoak_fence_gate deepoak_button deepoak_pressure_plate deeprock_wall deepstone_button deepstone_pressure_plate "
			+ "deepoak_trapdoor purified_block_of_nihilite floater_spawn_egg deepsand whipweed nihilite_armour_armor_helmet nihilite_armour_armor_chestplate "
			+ "nihilite_armour_armor_leggings nihilite_armour_armor_boots deepoak_wood white_diamond_ore white_diamond block_of_white_diamond white_diamond_sword "
			+ "white_diamond_pickaxe white_diamond_axe white_diamond_shovel white_diamond_hoe white_armor_helmet white_armor_chestplate white_armor_leggings "
			+ "white_armor_boots ash greywalker_spawn_egg burnt_log burnt_bush pyrite_ore pyrite pyrite_sword pyrite_pickaxe pyrite_axe pyrite_shovel pyrite_hoe "
			+ "pyrite_armour_armor_helmet pyrite_armour_armor_chestplate pyrite_armour_armor_leggings pyrite_armour_armor_boots block_of_pyrite";

	@Test
	void theDeepTabShowsItsItemsInTheListedOrder() throws Exception {
		LoadedMod.game();
		CreativeModeTab tab = ThedeepModTabs.THE_DEEP.get();
		// Each stack becomes its item's registry id; orElseThrow fails the test if an item is not
		// registered.
		List<String> names = build(tab).stream().map(stack -> BuiltInRegistries.ITEM.getResourceKey(stack.getItem()).orElseThrow().location().toString()).toList();
		// The regex prefixes each word, so "deepmoss deepdirt" becomes "thedeep:deepmoss
		// thedeep:deepdirt" before the split; a double space would leave an empty entry and break
		// the match.
		assertEquals(List.of(THE_DEEP_ORDER.replaceAll("(\\S+)", "thedeep:$1").split(" ")), names);
		assertEquals("item_group.thedeep.the_deep", tab.getDisplayName().getString());
		assertSame(ThedeepModBlocks.DEEPMOSS.get().asItem(), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetOnlyTheItemsNamedForThem() throws Exception {
		LoadedMod.game();
		List<ItemStack> natural = build(tab(CreativeModeTabs.NATURAL_BLOCKS));
		// 15 entries, deepmoss first and pyrite last at index 14, so adding or moving an item here
		// changes these checks.
		assertEquals(15, natural.size());
		assertSame(ThedeepModBlocks.DEEPMOSS.get().asItem(), natural.get(0).getItem());
		assertSame(ThedeepModItems.PYRITE.get(), natural.get(14).getItem());
		assertSame(ThedeepModItems.INVERSION_SERUM.get(), build(tab(CreativeModeTabs.FOOD_AND_DRINKS)).get(0).getItem());
		assertTrue(build(tab(CreativeModeTabs.REDSTONE_BLOCKS)).isEmpty());
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	private static List<ItemStack> build(CreativeModeTab tab) {
		// Contents are rebuilt before each read, so getDisplayItems reflects this build only.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems();
	}
}
