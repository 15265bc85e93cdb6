/*
 * Registers every item of the mod in one DeferredRegister. register takes a name and a factory,
 * and the factory receives the Item.Properties and builds the item. block takes the name from a
 * block holder and wraps that block in a BlockItem. Each field keeps the DeferredItem it gets
 * back, and that holder yields the item only after the register has run on the mod bus. The
 * factories run then too, not when this class loads.
 */
package net.mcreator.thedeep.init;

import java.util.function.Function;

import net.mcreator.thedeep.item.NihiliteArmourArmorItem;
import net.mcreator.thedeep.item.NihiliteAxeItem;
import net.mcreator.thedeep.item.NihiliteHoeItem;
import net.mcreator.thedeep.item.NihiliteItem;
import net.mcreator.thedeep.item.NihilitePickaxeItem;
import net.mcreator.thedeep.item.NihiliteShovelItem;
import net.mcreator.thedeep.item.NihiliteSwordItem;
import net.mcreator.thedeep.item.PyriteArmourArmorItem;
import net.mcreator.thedeep.item.PyriteAxeItem;
import net.mcreator.thedeep.item.PyriteHoeItem;
import net.mcreator.thedeep.item.PyriteItem;
import net.mcreator.thedeep.item.PyritePickaxeItem;
import net.mcreator.thedeep.item.PyriteShovelItem;
import net.mcreator.thedeep.item.PyriteSwordItem;
import net.mcreator.thedeep.item.WhiteArmorItem;
import net.mcreator.thedeep.item.WhiteDiamondAxeItem;
import net.mcreator.thedeep.item.WhiteDiamondHoeItem;
import net.mcreator.thedeep.item.WhiteDiamondItem;
import net.mcreator.thedeep.item.WhiteDiamondPickaxeItem;
import net.mcreator.thedeep.item.WhiteDiamondShovelItem;
import net.mcreator.thedeep.item.WhiteDiamondSwordItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod: a block item for each block, under the block's name, and the mod's
 * own items. Each name string becomes the item ID "thedeep:<name>".
 */
public class ThedeepModItems {
	/**
	 * Only the path of a block's ID is reused below, so a block item's ID always has the namespace
	 * "thedeep", whatever the block's own namespace is.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thedeep");
	/**
	 * Here block() reads only the holder's ID, which the holder has from the start. The block
	 * itself is fetched later, inside the factory, so these fields can refer to ThedeepModBlocks
	 * before any block exists.
	 */
	public static final DeferredItem<Item> DEEPMOSS = block(ThedeepModBlocks.DEEPMOSS);
	public static final DeferredItem<Item> DEEPDIRT = block(ThedeepModBlocks.DEEPDIRT);
	public static final DeferredItem<Item> DEEPOAK_LOG = block(ThedeepModBlocks.DEEPOAK_LOG);
	public static final DeferredItem<Item> DEEPOAK_LEAVES = block(ThedeepModBlocks.DEEPOAK_LEAVES);
	public static final DeferredItem<Item> DEEPOAK_PLANKS = block(ThedeepModBlocks.DEEPOAK_PLANKS);
	public static final DeferredItem<Item> DEEPOAK_STAIRS = block(ThedeepModBlocks.DEEPOAK_STAIRS);
	public static final DeferredItem<Item> DEEPOAK_SLAB = block(ThedeepModBlocks.DEEPOAK_SLAB);
	public static final DeferredItem<Item> DEEPOAK_DOOR = block(ThedeepModBlocks.DEEPOAK_DOOR);
	/**
	 * Nutrition 0 and saturation 0 mean it restores nothing. The true flag lets it be drunk even
	 * at full hunger, and Consumables.DEFAULT_DRINK makes it drunk rather than eaten.
	 */
	public static final DeferredItem<Item> INVERSION_SERUM = register("inversion_serum", properties -> new Item(properties.food(new FoodProperties(0, 0f, true), Consumables.DEFAULT_DRINK)));
	public static final DeferredItem<Item> DEEPSTONE = block(ThedeepModBlocks.DEEPSTONE);
	public static final DeferredItem<Item> DEEPROOT = block(ThedeepModBlocks.DEEPROOT);
	public static final DeferredItem<Item> DEEPSTONE_SLAB = block(ThedeepModBlocks.DEEPSTONE_SLAB);
	public static final DeferredItem<Item> DEEPSTONE_STAIRS = block(ThedeepModBlocks.DEEPSTONE_STAIRS);
	public static final DeferredItem<Item> NIHILITE_ORE = block(ThedeepModBlocks.NIHILITE_ORE);
	/**
	 * The constructor reference must take an Item.Properties, because that is the only argument
	 * the factory passes.
	 */
	public static final DeferredItem<Item> NIHILITE = register("nihilite", NihiliteItem::new);
	/**
	 * Only properties are passed in, so each tool's stats must come from its own class.
	 */
	public static final DeferredItem<Item> NIHILITE_SWORD = register("nihilite_sword", NihiliteSwordItem::new);
	public static final DeferredItem<Item> NIHILITE_AXE = register("nihilite_axe", NihiliteAxeItem::new);
	public static final DeferredItem<Item> NIHILITE_PICKAXE = register("nihilite_pickaxe", NihilitePickaxeItem::new);
	public static final DeferredItem<Item> NIHILITE_SHOVEL = register("nihilite_shovel", NihiliteShovelItem::new);
	public static final DeferredItem<Item> NIHILITE_HOE = register("nihilite_hoe", NihiliteHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_NIHILITE = block(ThedeepModBlocks.BLOCK_OF_NIHILITE);
	public static final DeferredItem<Item> DEEPOAK_FENCE = block(ThedeepModBlocks.DEEPOAK_FENCE);
	public static final DeferredItem<Item> DEEPOAK_FENCE_GATE = block(ThedeepModBlocks.DEEPOAK_FENCE_GATE);
	public static final DeferredItem<Item> DEEPOAK_BUTTON = block(ThedeepModBlocks.DEEPOAK_BUTTON);
	public static final DeferredItem<Item> DEEPOAK_PRESSURE_PLATE = block(ThedeepModBlocks.DEEPOAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEPROCK_WALL = block(ThedeepModBlocks.DEEPROCK_WALL);
	public static final DeferredItem<Item> DEEPSTONE_BUTTON = block(ThedeepModBlocks.DEEPSTONE_BUTTON);
	public static final DeferredItem<Item> DEEPSTONE_PRESSURE_PLATE = block(ThedeepModBlocks.DEEPSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEPOAK_TRAPDOOR = block(ThedeepModBlocks.DEEPOAK_TRAPDOOR);
	public static final DeferredItem<Item> PURIFIED_BLOCK_OF_NIHILITE = block(ThedeepModBlocks.PURIFIED_BLOCK_OF_NIHILITE);
	/**
	 * The entity type is fetched inside the factory, so FLOATER must be bound by the time this
	 * item is built. Calling get() directly in the field initializer would run when the class
	 * loads, before anything is registered.
	 */
	public static final DeferredItem<Item> FLOATER_SPAWN_EGG = register("floater_spawn_egg", properties -> new SpawnEggItem(ThedeepModEntities.FLOATER.get(), properties));
	public static final DeferredItem<Item> DEEPSAND = block(ThedeepModBlocks.DEEPSAND);
	public static final DeferredItem<Item> WHIPWEED = block(ThedeepModBlocks.WHIPWEED);
	/**
	 * Helmet::new and the three constructors after it belong to nested classes of the armour item
	 * class. There is one reference per piece, and each takes only the properties.
	 */
	public static final DeferredItem<Item> NIHILITE_ARMOUR_ARMOR_HELMET = register("nihilite_armour_armor_helmet", NihiliteArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> NIHILITE_ARMOUR_ARMOR_CHESTPLATE = register("nihilite_armour_armor_chestplate", NihiliteArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NIHILITE_ARMOUR_ARMOR_LEGGINGS = register("nihilite_armour_armor_leggings", NihiliteArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> NIHILITE_ARMOUR_ARMOR_BOOTS = register("nihilite_armour_armor_boots", NihiliteArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPOAK_WOOD = block(ThedeepModBlocks.DEEPOAK_WOOD);
	public static final DeferredItem<Item> WHITE_DIAMOND_ORE = block(ThedeepModBlocks.WHITE_DIAMOND_ORE);
	/**
	 * This is a plain ingredient item, registered through the same factory path as the other
	 * hand-named items.
	 */
	public static final DeferredItem<Item> WHITE_DIAMOND = register("white_diamond", WhiteDiamondItem::new);
	public static final DeferredItem<Item> BLOCK_OF_WHITE_DIAMOND = block(ThedeepModBlocks.BLOCK_OF_WHITE_DIAMOND);
	public static final DeferredItem<Item> WHITE_DIAMOND_SWORD = register("white_diamond_sword", WhiteDiamondSwordItem::new);
	public static final DeferredItem<Item> WHITE_DIAMOND_PICKAXE = register("white_diamond_pickaxe", WhiteDiamondPickaxeItem::new);
	public static final DeferredItem<Item> WHITE_DIAMOND_AXE = register("white_diamond_axe", WhiteDiamondAxeItem::new);
	public static final DeferredItem<Item> WHITE_DIAMOND_SHOVEL = register("white_diamond_shovel", WhiteDiamondShovelItem::new);
	public static final DeferredItem<Item> WHITE_DIAMOND_HOE = register("white_diamond_hoe", WhiteDiamondHoeItem::new);
	public static final DeferredItem<Item> WHITE_ARMOR_HELMET = register("white_armor_helmet", WhiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WHITE_ARMOR_CHESTPLATE = register("white_armor_chestplate", WhiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_ARMOR_LEGGINGS = register("white_armor_leggings", WhiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WHITE_ARMOR_BOOTS = register("white_armor_boots", WhiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ASH = block(ThedeepModBlocks.ASH);
	/**
	 * The egg looks up GREYWALKER the same deferred way the floater egg looks up its type.
	 */
	public static final DeferredItem<Item> GREYWALKER_SPAWN_EGG = register("greywalker_spawn_egg", properties -> new SpawnEggItem(ThedeepModEntities.GREYWALKER.get(), properties));
	public static final DeferredItem<Item> BURNT_LOG = block(ThedeepModBlocks.BURNT_LOG);
	public static final DeferredItem<Item> BURNT_BUSH = block(ThedeepModBlocks.BURNT_BUSH);
	public static final DeferredItem<Item> PYRITE_ORE = block(ThedeepModBlocks.PYRITE_ORE);
	/**
	 * Like the other two materials, pyrite has an ore block, a raw item, five tools, four armour
	 * pieces and a storage block, each registered separately.
	 */
	public static final DeferredItem<Item> PYRITE = register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_SWORD = register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredItem<Item> PYRITE_PICKAXE = register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> PYRITE_SHOVEL = register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredItem<Item> PYRITE_HOE = register("pyrite_hoe", PyriteHoeItem::new);
	/**
	 * These four pieces use the nested constructors of the pyrite armour class, in the same way as
	 * the other armour sets.
	 */
	public static final DeferredItem<Item> PYRITE_ARMOUR_ARMOR_HELMET = register("pyrite_armour_armor_helmet", PyriteArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRITE_ARMOUR_ARMOR_CHESTPLATE = register("pyrite_armour_armor_chestplate", PyriteArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRITE_ARMOUR_ARMOR_LEGGINGS = register("pyrite_armour_armor_leggings", PyriteArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRITE_ARMOUR_ARMOR_BOOTS = register("pyrite_armour_armor_boots", PyriteArmourArmorItem.Boots::new);
	/**
	 * This is the last entry declared, so it is added to the register last.
	 */
	public static final DeferredItem<Item> BLOCK_OF_PYRITE = block(ThedeepModBlocks.BLOCK_OF_PYRITE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// registerItem gives the factory the Item.Properties for this entry. A name used twice in
		// the register is rejected, so a hand-named item cannot take a block item's name.
		return REGISTRY.registerItem(name, factory);
	}

	/**
	 * Registering the block item also links it to the block, so that the block's asItem() gives it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, ? extends Block> block) {
		// getId() is read when the entry is added, but block.get() runs only when the item is
		// built, after the blocks have been registered. As a result each block item is named after
		// its block's path.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
