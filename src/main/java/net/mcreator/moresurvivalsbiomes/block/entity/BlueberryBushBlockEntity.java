/*
 * A block entity with no fields of its own. As a WorldlyContainer it reports which slots each face
 * exposes, and its type comes from the mod's block entity register.
 */
package net.mcreator.moresurvivalsbiomes.block.entity;

import java.util.stream.IntStream;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBushBlockEntity extends BlockEntity implements WorldlyContainer {
	public BlueberryBushBlockEntity(BlockPos position, BlockState state) {
		// The type holder must already be filled, by registering its register, before any entity
		// is built.
		super(MoreSurvivalsBiomesModBlockEntities.BLUEBERRY_BUSH.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so every face returns slots 0 through 8, nine in all.
		return IntStream.range(0, 9).toArray();
	}
}
