/*
 * Defines the mod's own creative tab and also places the same blocks and items into the standard
 * vanilla tabs. The custom tab is registered lazily through a deferred register, and its contents
 * come from a display callback that the game runs each time the tab is rebuilt. The vanilla tabs
 * are filled by a static event handler that checks which tab is being built and adds the matching
 * subset of entries. Both paths read the mod's block and item holders, so they can only run after
 * those registries have been populated.
 */
package net.mcreator.thedeep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThedeepModTabs {
	/**
	 * Holds the creative tab entries under the "thedeep" namespace. Nothing here exists in the
	 * game until this register is attached to an event bus, and THE_DEEP's holder stays unbound
	 * until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thedeep");
	/**
	 * Registers the tab with id "thedeep:the_deep". The builder runs inside a supplier, and both
	 * the icon and the contents are lambdas. Block and item holders are therefore read only when
	 * the tab is drawn or filled, not during class loading, when calling get() on an unbound
	 * holder would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_DEEP = REGISTRY.register("the_deep",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thedeep.the_deep")).icon(() -> new ItemStack(ThedeepModBlocks.DEEPMOSS.get())).displayItems((parameters, tabData) -> {
				// Slots follow the order of these accept calls, so reordering lines reorders the
				// tab. Each entry should appear once, because the tab's display builder rejects a
				// stack it already holds. Blocks go through asItem() to get their block item.
				tabData.accept(ThedeepModBlocks.DEEPMOSS.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPDIRT.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_LOG.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_LEAVES.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_PLANKS.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_STAIRS.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_SLAB.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_DOOR.get().asItem());
				// Plain items are passed directly, without asItem(), because the holder already
				// yields an Item.
				tabData.accept(ThedeepModItems.INVERSION_SERUM.get());
				tabData.accept(ThedeepModBlocks.DEEPSTONE.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPROOT.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPSTONE_SLAB.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPSTONE_STAIRS.get().asItem());
				tabData.accept(ThedeepModBlocks.NIHILITE_ORE.get().asItem());
				tabData.accept(ThedeepModItems.NIHILITE.get());
				tabData.accept(ThedeepModItems.NIHILITE_SWORD.get());
				tabData.accept(ThedeepModItems.NIHILITE_AXE.get());
				tabData.accept(ThedeepModItems.NIHILITE_PICKAXE.get());
				tabData.accept(ThedeepModItems.NIHILITE_SHOVEL.get());
				tabData.accept(ThedeepModItems.NIHILITE_HOE.get());
				tabData.accept(ThedeepModBlocks.BLOCK_OF_NIHILITE.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_FENCE.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_FENCE_GATE.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_BUTTON.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPROCK_WALL.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPSTONE_BUTTON.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThedeepModBlocks.DEEPOAK_TRAPDOOR.get().asItem());
				tabData.accept(ThedeepModBlocks.PURIFIED_BLOCK_OF_NIHILITE.get().asItem());
				// Spawn eggs are mixed in among the blocks and tools here. In the vanilla tabs
				// they are grouped separately under SPAWN_EGGS.
				tabData.accept(ThedeepModItems.FLOATER_SPAWN_EGG.get());
				tabData.accept(ThedeepModBlocks.DEEPSAND.get().asItem());
				tabData.accept(ThedeepModBlocks.WHIPWEED.get().asItem());
				tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_HELMET.get());
				tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_BOOTS.get());
				tabData.accept(ThedeepModBlocks.DEEPOAK_WOOD.get().asItem());
				tabData.accept(ThedeepModBlocks.WHITE_DIAMOND_ORE.get().asItem());
				tabData.accept(ThedeepModItems.WHITE_DIAMOND.get());
				tabData.accept(ThedeepModBlocks.BLOCK_OF_WHITE_DIAMOND.get().asItem());
				tabData.accept(ThedeepModItems.WHITE_DIAMOND_SWORD.get());
				tabData.accept(ThedeepModItems.WHITE_DIAMOND_PICKAXE.get());
				tabData.accept(ThedeepModItems.WHITE_DIAMOND_AXE.get());
				tabData.accept(ThedeepModItems.WHITE_DIAMOND_SHOVEL.get());
				tabData.accept(ThedeepModItems.WHITE_DIAMOND_HOE.get());
				tabData.accept(ThedeepModItems.WHITE_ARMOR_HELMET.get());
				tabData.accept(ThedeepModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThedeepModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.accept(ThedeepModItems.WHITE_ARMOR_BOOTS.get());
				tabData.accept(ThedeepModBlocks.ASH.get().asItem());
				tabData.accept(ThedeepModItems.GREYWALKER_SPAWN_EGG.get());
				tabData.accept(ThedeepModBlocks.BURNT_LOG.get().asItem());
				tabData.accept(ThedeepModBlocks.BURNT_BUSH.get().asItem());
				tabData.accept(ThedeepModBlocks.PYRITE_ORE.get().asItem());
				tabData.accept(ThedeepModItems.PYRITE.get());
				tabData.accept(ThedeepModItems.PYRITE_SWORD.get());
				tabData.accept(ThedeepModItems.PYRITE_PICKAXE.get());
				tabData.accept(ThedeepModItems.PYRITE_AXE.get());
				tabData.accept(ThedeepModItems.PYRITE_SHOVEL.get());
				tabData.accept(ThedeepModItems.PYRITE_HOE.get());
				tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_HELMET.get());
				tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_BOOTS.get());
				// Last entry of the custom tab. withSearchBar on the next line adds a search field
				// that filters over everything accepted above.
				tabData.accept(ThedeepModBlocks.BLOCK_OF_PYRITE.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab as it is built, including THE_DEEP itself. No branch
	 * matches that tab, so its contents come only from displayItems. An item can show up both in
	 * the custom tab and in one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by reference matches the right
		// tab. The else-if chain means each call adds entries to at most one tab. A tab not
		// listed, for example REDSTONE_BLOCKS, gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThedeepModBlocks.DEEPMOSS.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPDIRT.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_LOG.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_LEAVES.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPSTONE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPROOT.get().asItem());
			tabData.accept(ThedeepModBlocks.NIHILITE_ORE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPSAND.get().asItem());
			tabData.accept(ThedeepModBlocks.WHIPWEED.get().asItem());
			tabData.accept(ThedeepModBlocks.WHITE_DIAMOND_ORE.get().asItem());
			tabData.accept(ThedeepModBlocks.ASH.get().asItem());
			tabData.accept(ThedeepModBlocks.BURNT_LOG.get().asItem());
			tabData.accept(ThedeepModBlocks.BURNT_BUSH.get().asItem());
			tabData.accept(ThedeepModBlocks.PYRITE_ORE.get().asItem());
			// The pyrite item itself, not only its ore, is added to the natural blocks tab in this
			// branch.
			tabData.accept(ThedeepModItems.PYRITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Crafted and placeable building pieces go here: planks, stairs, slabs, doors, fences,
			// walls, buttons, pressure plates and the storage blocks. Raw terrain blocks and ores
			// are handled in the natural-blocks branch above.
			tabData.accept(ThedeepModBlocks.DEEPOAK_PLANKS.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_STAIRS.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_SLAB.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_DOOR.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPSTONE_SLAB.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPSTONE_STAIRS.get().asItem());
			tabData.accept(ThedeepModBlocks.BLOCK_OF_NIHILITE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_FENCE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_FENCE_GATE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_BUTTON.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPROCK_WALL.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPSTONE_BUTTON.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_TRAPDOOR.get().asItem());
			tabData.accept(ThedeepModBlocks.PURIFIED_BLOCK_OF_NIHILITE.get().asItem());
			tabData.accept(ThedeepModBlocks.DEEPOAK_WOOD.get().asItem());
			tabData.accept(ThedeepModBlocks.BLOCK_OF_WHITE_DIAMOND.get().asItem());
			tabData.accept(ThedeepModBlocks.BLOCK_OF_PYRITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The only entry in this branch. Inversion serum is listed among food and drinks.
			tabData.accept(ThedeepModItems.INVERSION_SERUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Nihilite and white diamond are listed as crafting ingredients, while their ores and
			// storage blocks are placed in the natural and building tabs.
			tabData.accept(ThedeepModItems.NIHILITE.get());
			tabData.accept(ThedeepModItems.WHITE_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and all four armour pieces of each material set go in combat. The matching
			// axes, pickaxes, shovels and hoes are sent to tools and utilities in the next branch
			// instead.
			tabData.accept(ThedeepModItems.NIHILITE_SWORD.get());
			tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(ThedeepModItems.NIHILITE_ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(ThedeepModItems.WHITE_DIAMOND_SWORD.get());
			tabData.accept(ThedeepModItems.WHITE_ARMOR_HELMET.get());
			tabData.accept(ThedeepModItems.WHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ThedeepModItems.WHITE_ARMOR_LEGGINGS.get());
			tabData.accept(ThedeepModItems.WHITE_ARMOR_BOOTS.get());
			tabData.accept(ThedeepModItems.PYRITE_SWORD.get());
			tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(ThedeepModItems.PYRITE_ARMOUR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each material contributes its axe, pickaxe, shovel and hoe, twelve entries in total.
			// The order here follows the accept calls, not the material grouping used in the
			// custom tab.
			tabData.accept(ThedeepModItems.NIHILITE_AXE.get());
			tabData.accept(ThedeepModItems.NIHILITE_PICKAXE.get());
			tabData.accept(ThedeepModItems.NIHILITE_SHOVEL.get());
			tabData.accept(ThedeepModItems.NIHILITE_HOE.get());
			tabData.accept(ThedeepModItems.WHITE_DIAMOND_PICKAXE.get());
			tabData.accept(ThedeepModItems.WHITE_DIAMOND_AXE.get());
			tabData.accept(ThedeepModItems.WHITE_DIAMOND_SHOVEL.get());
			tabData.accept(ThedeepModItems.WHITE_DIAMOND_HOE.get());
			tabData.accept(ThedeepModItems.PYRITE_PICKAXE.get());
			tabData.accept(ThedeepModItems.PYRITE_AXE.get());
			tabData.accept(ThedeepModItems.PYRITE_SHOVEL.get());
			tabData.accept(ThedeepModItems.PYRITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs go into the vanilla spawn egg tab. Any future egg needs a line here
			// and in displayItems if it should appear in both places.
			tabData.accept(ThedeepModItems.FLOATER_SPAWN_EGG.get());
			tabData.accept(ThedeepModItems.GREYWALKER_SPAWN_EGG.get());
		}
	}
}
