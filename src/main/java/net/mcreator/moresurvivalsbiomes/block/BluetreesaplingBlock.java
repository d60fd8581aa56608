/*
 * A block that owns a block entity. Through EntityBlock, each placed instance is paired with a new
 * BluetreesaplingBlockEntity.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.mcreator.moresurvivalsbiomes.block.entity.BluetreesaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BluetreesaplingBlock extends Block implements EntityBlock {
	public BluetreesaplingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BluetreesaplingBlockEntity(pos, state);
	}
}
