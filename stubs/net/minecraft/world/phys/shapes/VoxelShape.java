// Stand-in for Minecraft 1.18.2's VoxelShape: kept as the set of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    final Set<AABB> boxes;

    public VoxelShape(AABB... boxes) {
        this(Set.of(boxes));
    }

    VoxelShape(Set<AABB> boxes) {
        this.boxes = boxes;
    }

    public VoxelShape m_83216_(double dx, double dy, double dz) {
        return new VoxelShape(boxes.stream().map(box -> box.m_82386_(dx, dy, dz)).collect(Collectors.toSet()));
    }

    @Override
    public boolean equals(Object o) {
        // Equal when box sets match; Minecraft's VoxelShape keeps identity equality.
        return o instanceof VoxelShape shape && shape.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
