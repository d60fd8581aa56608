/*
 * Declares block entity types for three blocks and exposes each as an item-handler capability.
 * Each type is registered lazily through REGISTRY from a constructor reference and the matching
 * block holder, so the block must exist before these suppliers run. When capabilities are
 * registered, each type is resolved with get() and paired with a SidedInvWrapper factory, so other
 * code can reach the block entity's slots through the standard item-handler lookup.
 */
package net.mcreator.moresurvivalsbiomes.init;

import net.mcreator.moresurvivalsbiomes.block.entity.BlueberryBushBlockEntity;
import net.mcreator.moresurvivalsbiomes.block.entity.BlueberryBushWhithBlueberryBlockEntity;
import net.mcreator.moresurvivalsbiomes.block.entity.BluetreesaplingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSurvivalsBiomesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_survivals_biomes");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BluetreesaplingBlockEntity>> BLUETREESAPLING = register("bluetreesapling",
			MoreSurvivalsBiomesModBlocks.BLUETREESAPLING, BluetreesaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueberryBushBlockEntity>> BLUEBERRY_BUSH = register("blueberry_bush",
			MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH, BlueberryBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueberryBushWhithBlueberryBlockEntity>> BLUEBERRY_BUSH_WHITH_BLUEBERRY = register(
			"blueberry_bush_whith_blueberry", MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH_WHITH_BLUEBERRY, BlueberryBushWhithBlueberryBlockEntity::new);

	/**
	 * Returns a holder whose get() yields the type once registration has run. block.get() is
	 * deferred into the supplier because the block does not exist yet when these static fields
	 * initialize.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is bound to the single block that hosts this block entity.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper wraps a WorldlyContainer, so each block entity class here must implement
		// it. A new wrapper is made per lookup with the queried side, so the container's per-face
		// slot rules decide access.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUETREESAPLING.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEBERRY_BUSH.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEBERRY_BUSH_WHITH_BLUEBERRY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
