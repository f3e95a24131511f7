/*
 * Makes a stove block that overrides block entity creation, so each placed block gets a new entity
 * from the type registered as MAZE_STOVE_TILEENTITY.
 */
package net.ixvolor.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ixvolor.init.BlockTileEntityInit;

import org.jetbrains.annotations.Nullable;

import vectorwing.farmersdelight.common.block.StoveBlock;

public class MazeStove extends StoveBlock implements EntityBlock {
    public MazeStove(BlockBehaviour.Properties builder) {
        super(builder);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The registry entry is read at call time, so registration must be complete before any of
        // these blocks is placed or loaded.
        return BlockTileEntityInit.MAZE_STOVE_TILEENTITY.get().m_155264_(pos, state);
    }

}
