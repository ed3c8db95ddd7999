/*
 * Counts, on the server only, how many ticks in a row a seething Blaze Burner has sat directly
 * above this block, and at 200 swaps the block for its active form looked up in MoltenBlocks. The
 * block entity type is looked up from MoltenBlockEntities by the block. The counter lives on each
 * instance and drops to zero whenever the burner is gone or not seething.
 */
package com.Norvotix.MoltenVents.core.objects;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DormantMoltenBlockEntity extends BlockEntity {

    private int heatTimer = 0;
    /**
     * At the standard 20 ticks per second this is ten seconds of unbroken seething heat.
     */
    private static final int REQUIRED_HEAT_TICKS = 200;

    public DormantMoltenBlockEntity(BlockPos pos, BlockState state) {
        // The type must be found from the state here, because the super call needs it before the
        // constructor body can run.
        super(dormantMoltenBlockEntity(state), pos, state);
    }

    // Finds the block entity type registered for this dormant block
    private static BlockEntityType<?> dormantMoltenBlockEntity(BlockState blockState) {
        List<Map<Block, BlockEntityType<?>>> moltenBlockEntities = MoltenBlockEntities.getMoltenBlockEntities();
        BlockEntityType<?> dormantMoltenBlockEntity = null;
        // The loop never breaks, so if several maps hold the block the last one wins; with no
        // match the type is null.
        for (int i=0; i<moltenBlockEntities.size(); i++) {
            BlockEntityType<?> dormantBlockEntity = moltenBlockEntities.get(i).get(blockState.getBlock());
            if (dormantBlockEntity != null) {
                dormantMoltenBlockEntity = dormantBlockEntity;
            }
        }
        return dormantMoltenBlockEntity;
    }

    public static <T extends BlockEntity> void tick(Level level, BlockPos pos, BlockState state, T blockEntity) {
        if (!level.isClientSide && blockEntity instanceof DormantMoltenBlockEntity dormantMoltenBlockEntity) {

            // requireNonNull throws if the level has no server attached.
            ServerLevel serverLevel = Objects.requireNonNull(level.getServer()).getLevel(level.dimension());
            BlockPos abovePos = pos.above();
            BlockState aboveState = serverLevel.getBlockState(abovePos);

            if (aboveState.getBlock() instanceof BlazeBurnerBlock) {

                BlazeBurnerBlock.HeatLevel heatLevel = aboveState.getValue(BlazeBurnerBlock.HEAT_LEVEL);
                if (heatLevel == BlazeBurnerBlock.HeatLevel.SEETHING) {
                    // A burner dropping below seething at tick 150 resets the count, so all 200
                    // ticks must be consecutive.
                    dormantMoltenBlockEntity.heatTimer++;
                    if (dormantMoltenBlockEntity.heatTimer >= REQUIRED_HEAT_TICKS) {
                        List<Map<Block, Block>> moltenBlocks = MoltenBlocks.getMoltenBlocks();
                        // The first map holding the block wins; if none does, the timer keeps
                        // rising and the lookup repeats every tick.
                        for (int i=0; i<moltenBlocks.size(); i++) {
                            Block activeBlock = moltenBlocks.get(i).get(state.getBlock());
                            if (activeBlock != null) {
                                // Returning right after the swap skips any further work, since the
                                // dormant block and its entity have been replaced.
                                serverLevel.setBlock(pos, activeBlock.defaultBlockState(), Block.UPDATE_ALL);
                                return;
                            }
                        }
                    }
                } else {
                    dormantMoltenBlockEntity.heatTimer = 0;
                }
            } else {
                dormantMoltenBlockEntity.heatTimer = 0;
            }
        }
    }

}
