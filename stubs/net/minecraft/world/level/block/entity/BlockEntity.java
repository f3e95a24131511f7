// Stand-in for Minecraft 1.18.2's BlockEntity: only what ixvolor calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos worldPosition;
    private final BlockState blockState;
    @Nullable
    private Level level;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    public BlockState m_58900_() {
        return blockState;
    }

    public BlockPos m_58899_() {
        return worldPosition;
    }

    @Nullable
    public Level m_58904_() {
        return level;
    }

    public void m_142339_(Level level) {
        this.level = level;
    }
}
