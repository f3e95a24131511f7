// Stand-in for Minecraft 1.18.2's Block: only what ixvolor calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    private BlockState defaultBlockState = new BlockState(this);

    /**
     * Properties are ignored here, unlike Minecraft, which takes the block's behaviour settings
     * from them.
     */
    public Block(Properties properties) {
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
    }

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    protected final void m_49959_(BlockState state) {
        this.defaultBlockState = state;
    }

    public String m_7705_() {
        return "block." + getRegistryName().toString().replace(':', '.');
    }
}
