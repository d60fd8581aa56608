/*
 * Registers seventeen blocks, each from a constructor reference passed through one helper to
 * REGISTRY. REGISTRY supplies the block properties and creates each block only when registration
 * runs. The resulting DeferredBlock holders are the shared handles that the block-entity and
 * creative-tab code read with get(). They may therefore be dereferenced only after block
 * registration.
 */
package net.mcreator.moresurvivalsbiomes.init;

import java.util.function.Function;

import net.mcreator.moresurvivalsbiomes.block.Blue_TreeButtonBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeDoorBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeFenceBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeFenceGateBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeLeavesBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeLogBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreePlanksBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreePressurePlateBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeSlabBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeStairsBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeTrapdoorBlock;
import net.mcreator.moresurvivalsbiomes.block.Blue_TreeWoodBlock;
import net.mcreator.moresurvivalsbiomes.block.BlueberryBushBlock;
import net.mcreator.moresurvivalsbiomes.block.BlueberryBushWhithBlueberryBlock;
import net.mcreator.moresurvivalsbiomes.block.BluetreesaplingBlock;
import net.mcreator.moresurvivalsbiomes.block.StrippedBlue_TreeLogBlock;
import net.mcreator.moresurvivalsbiomes.block.StrippedBlue_TreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSurvivalsBiomesModBlocks {
	/**
	 * Paths below are combined with this namespace into ids such as
	 * more_survivals_biomes:blue_tree_log, and each path must be unique within the register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_survivals_biomes");
	/**
	 * Declaration order is the order in which entries are added to the register. The holder exists
	 * at once, but get() works only after registration.
	 */
	public static final DeferredBlock<Block> BLUE_TREE_LOG = register("blue_tree_log", Blue_TreeLogBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_WOOD = register("blue_tree_wood", Blue_TreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_TREE_LOG = register("stripped_blue_tree_log", StrippedBlue_TreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_TREE_WOOD = register("stripped_blue_tree_wood", StrippedBlue_TreeWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_PLANKS = register("blue_tree_planks", Blue_TreePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_LEAVES = register("blue_tree_leaves", Blue_TreeLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_STAIRS = register("blue_tree_stairs", Blue_TreeStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_SLAB = register("blue_tree_slab", Blue_TreeSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_FENCE = register("blue_tree_fence", Blue_TreeFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_FENCE_GATE = register("blue_tree_fence_gate", Blue_TreeFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_DOOR = register("blue_tree_door", Blue_TreeDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_TRAPDOOR = register("blue_tree_trapdoor", Blue_TreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_PRESSURE_PLATE = register("blue_tree_pressure_plate", Blue_TreePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_TREE_BUTTON = register("blue_tree_button", Blue_TreeButtonBlock::new);
	/**
	 * This holder and the two below are also passed to the block-entity register, which binds one
	 * block entity type to each. DeferredBlock is a DeferredHolder<Block, Block>, so it fits that
	 * parameter.
	 */
	public static final DeferredBlock<Block> BLUETREESAPLING = register("bluetreesapling", BluetreesaplingBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_WHITH_BLUEBERRY = register("blueberry_bush_whith_blueberry", BlueberryBushWhithBlueberryBlock::new);

	/**
	 * The constructor reference must accept BlockBehaviour.Properties because registerBlock builds
	 * the properties itself and passes them in. B is inferred as Block here, since every field is
	 * typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
