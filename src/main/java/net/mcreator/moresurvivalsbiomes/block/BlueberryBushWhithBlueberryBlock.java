/*
 * A block that owns a block entity. Through EntityBlock, each placed instance gets a new
 * BlueberryBushWhithBlueberryBlockEntity.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.mcreator.moresurvivalsbiomes.block.entity.BlueberryBushWhithBlueberryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBushWhithBlueberryBlock extends Block implements EntityBlock {
	public BlueberryBushWhithBlueberryBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlueberryBushWhithBlueberryBlockEntity(pos, state);
	}
}
