package net.ixvolor.common.tileentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.ixvolor.init.BlockTileEntityInit;

import vectorwing.farmersdelight.common.block.entity.StoveBlockEntity;

/**
 * Farmer's Delight stove block entity of type MAZE_STOVE_TILEENTITY; its inventory and slot offsets
 * come from StoveBlockEntity.
 */
public class MazeStoveTileEntity extends StoveBlockEntity {
    /**
     * The type is read from its registry object, so this may be built only after block entity
     * types are registered.
     */
    public MazeStoveTileEntity(BlockPos pos, BlockState state) {
        super(BlockTileEntityInit.MAZE_STOVE_TILEENTITY.get(), pos, state);
    }
}
