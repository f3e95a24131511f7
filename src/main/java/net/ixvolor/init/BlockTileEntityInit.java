/*
 * Registers one block entity type, maze_stove, bound to the maze_stove block.
 * MazeStoveTileEntity's constructor reads MAZE_STOVE_TILEENTITY, so no stove block entity can be
 * built before this entry is registered.
 */
package net.ixvolor.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixvolor.IxvoLor;
import net.ixvolor.common.tileentity.MazeStoveTileEntity;

public class BlockTileEntityInit {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, IxvoLor.MOD_ID);

    /**
     * The supplier calls BlockInit.MAZE_STOVE.get(), so blocks must already be registered when it
     * runs.
     */
    public static final RegistryObject<BlockEntityType<MazeStoveTileEntity>> MAZE_STOVE_TILEENTITY = BLOCK_ENTITIES.register("maze_stove",
            () -> BlockEntityType.Builder.m_155273_(MazeStoveTileEntity::new, BlockInit.MAZE_STOVE.get()).m_58966_(null));
}
