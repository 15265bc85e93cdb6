/*
 * Declares and registers every block of the "thedeep" namespace through one deferred register.
 * Each static field calls register with a registry name and a constructor reference, and the
 * register stores the entry until registration runs. Only then is each factory invoked and the
 * returned DeferredBlock resolved. Other classes, such as the fuel handler, reach blocks through
 * these fields.
 */
package net.mcreator.thedeep.init;

import java.util.function.Function;

import net.mcreator.thedeep.block.AshBlock;
import net.mcreator.thedeep.block.BlockOfNihiliteBlock;
import net.mcreator.thedeep.block.BlockOfPyriteBlock;
import net.mcreator.thedeep.block.BlockOfWhiteDiamondBlock;
import net.mcreator.thedeep.block.BurntBushBlock;
import net.mcreator.thedeep.block.BurntLogBlock;
import net.mcreator.thedeep.block.DeepdirtBlock;
import net.mcreator.thedeep.block.DeepmossBlock;
import net.mcreator.thedeep.block.DeepoakButtonBlock;
import net.mcreator.thedeep.block.DeepoakDoorBlock;
import net.mcreator.thedeep.block.DeepoakFenceBlock;
import net.mcreator.thedeep.block.DeepoakFenceGateBlock;
import net.mcreator.thedeep.block.DeepoakLeavesBlock;
import net.mcreator.thedeep.block.DeepoakLogBlock;
import net.mcreator.thedeep.block.DeepoakPlanksBlock;
import net.mcreator.thedeep.block.DeepoakPressurePlateBlock;
import net.mcreator.thedeep.block.DeepoakSlabBlock;
import net.mcreator.thedeep.block.DeepoakStairsBlock;
import net.mcreator.thedeep.block.DeepoakTrapdoorBlock;
import net.mcreator.thedeep.block.DeepoakWoodBlock;
import net.mcreator.thedeep.block.DeeprockWallBlock;
import net.mcreator.thedeep.block.DeeprootBlock;
import net.mcreator.thedeep.block.DeepsandBlock;
import net.mcreator.thedeep.block.DeepstoneBlock;
import net.mcreator.thedeep.block.DeepstoneButtonBlock;
import net.mcreator.thedeep.block.DeepstonePressurePlateBlock;
import net.mcreator.thedeep.block.DeepstoneSlabBlock;
import net.mcreator.thedeep.block.DeepstoneStairsBlock;
import net.mcreator.thedeep.block.NihiliteOreBlock;
import net.mcreator.thedeep.block.PurifiedBlockOfNihiliteBlock;
import net.mcreator.thedeep.block.PyriteOreBlock;
import net.mcreator.thedeep.block.WhipweedBlock;
import net.mcreator.thedeep.block.WhiteDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThedeepModBlocks {
	/**
	 * This must stay the first static field. The fields below call register, which uses REGISTRY
	 * during class initialisation, and they would hit null if it were declared after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thedeep");
	/**
	 * Each name becomes the block's id in this namespace, so "deepmoss" is stored as
	 * thedeep:deepmoss. Renaming it changes the id that saved worlds and resource files refer to.
	 */
	public static final DeferredBlock<Block> DEEPMOSS = register("deepmoss", DeepmossBlock::new);
	public static final DeferredBlock<Block> DEEPDIRT = register("deepdirt", DeepdirtBlock::new);
	/**
	 * The deepoak entries form a wood set (log, leaves, planks, stairs, slab, door, and further
	 * down fence, gate, button, pressure plate, trapdoor and wood). ThedeepModFuels picks out ten
	 * of them by these fields.
	 */
	public static final DeferredBlock<Block> DEEPOAK_LOG = register("deepoak_log", DeepoakLogBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_LEAVES = register("deepoak_leaves", DeepoakLeavesBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_PLANKS = register("deepoak_planks", DeepoakPlanksBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_STAIRS = register("deepoak_stairs", DeepoakStairsBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_SLAB = register("deepoak_slab", DeepoakSlabBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_DOOR = register("deepoak_door", DeepoakDoorBlock::new);
	public static final DeferredBlock<Block> DEEPSTONE = register("deepstone", DeepstoneBlock::new);
	public static final DeferredBlock<Block> DEEPROOT = register("deeproot", DeeprootBlock::new);
	/**
	 * Stone variants take their own block classes. The name string and the constructor are paired
	 * only by sitting on the same line.
	 */
	public static final DeferredBlock<Block> DEEPSTONE_SLAB = register("deepstone_slab", DeepstoneSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSTONE_STAIRS = register("deepstone_stairs", DeepstoneStairsBlock::new);
	/**
	 * Ore and storage entries are registered like any other block. Drops and hardness, if set,
	 * belong to their block classes.
	 */
	public static final DeferredBlock<Block> NIHILITE_ORE = register("nihilite_ore", NihiliteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NIHILITE = register("block_of_nihilite", BlockOfNihiliteBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_FENCE = register("deepoak_fence", DeepoakFenceBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_FENCE_GATE = register("deepoak_fence_gate", DeepoakFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_BUTTON = register("deepoak_button", DeepoakButtonBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_PRESSURE_PLATE = register("deepoak_pressure_plate", DeepoakPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPROCK_WALL = register("deeprock_wall", DeeprockWallBlock::new);
	public static final DeferredBlock<Block> DEEPSTONE_BUTTON = register("deepstone_button", DeepstoneButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSTONE_PRESSURE_PLATE = register("deepstone_pressure_plate", DeepstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_TRAPDOOR = register("deepoak_trapdoor", DeepoakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURIFIED_BLOCK_OF_NIHILITE = register("purified_block_of_nihilite", PurifiedBlockOfNihiliteBlock::new);
	public static final DeferredBlock<Block> DEEPSAND = register("deepsand", DeepsandBlock::new);
	public static final DeferredBlock<Block> WHIPWEED = register("whipweed", WhipweedBlock::new);
	public static final DeferredBlock<Block> DEEPOAK_WOOD = register("deepoak_wood", DeepoakWoodBlock::new);
	/**
	 * Names must be unique within the register, and adding a block means adding a field here and a
	 * matching block class.
	 */
	public static final DeferredBlock<Block> WHITE_DIAMOND_ORE = register("white_diamond_ore", WhiteDiamondOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_WHITE_DIAMOND = register("block_of_white_diamond", BlockOfWhiteDiamondBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> BURNT_LOG = register("burnt_log", BurntLogBlock::new);
	public static final DeferredBlock<Block> BURNT_BUSH = register("burnt_bush", BurntBushBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PYRITE = register("block_of_pyrite", BlockOfPyriteBlock::new);

	/**
	 * Generic so each field's DeferredBlock can carry the factory's block type. All fields here
	 * declare it as Block, so the subtype is dropped at the field. The factory receives the
	 * BlockBehaviour.Properties the register prepares and must return a new block each time it is
	 * called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
