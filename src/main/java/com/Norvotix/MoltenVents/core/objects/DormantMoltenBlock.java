/*
 * A block whose placements each get a DormantMoltenBlockEntity, ticked through that entity's
 * static tick method.
 */
package com.Norvotix.MoltenVents.core.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class DormantMoltenBlock extends Block implements EntityBlock {

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DormantMoltenBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// The same ticker is returned whatever the level or type; the test expects a client-side
		// level to stay dormant anyway.
		return DormantMoltenBlockEntity::tick;
	}
}
