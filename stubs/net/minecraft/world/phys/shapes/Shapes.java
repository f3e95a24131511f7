// Stand-in for Minecraft 1.18.2's Shapes: union of box sets (OR is the only join here).
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;

public class Shapes {
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        return m_83148_(a, b, BooleanOp.f_82695_);
    }

    /**
     * op is ignored: always union.
     */
    public static VoxelShape m_83148_(VoxelShape a, VoxelShape b, BooleanOp op) {
        Set<net.minecraft.world.phys.AABB> union = new HashSet<>(a.boxes);
        union.addAll(b.boxes);
        return new VoxelShape(union);
    }
}
