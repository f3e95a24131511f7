// Stand-in for Minecraft 1.18.2's AABB: a box that compares equal by its corners.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
    private final double[] bounds;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.bounds = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
    }

    public AABB(Vec3 a, Vec3 b) {
        this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
    }

    public AABB m_82400_(double d) {
        return shifted(0, 0, 0, d);
    }

    public AABB m_82386_(double dx, double dy, double dz) {
        return shifted(dx, dy, dz, 0);
    }

    private AABB shifted(double dx, double dy, double dz, double grow) {
        double[] b = bounds;
        return new AABB(b[0] + dx - grow, b[1] + dy - grow, b[2] + dz - grow, b[3] + dx + grow, b[4] + dy + grow, b[5] + dz + grow);
    }

    public boolean contains(double x, double y, double z) {
        return x >= bounds[0] && x < bounds[3] && y >= bounds[1] && y < bounds[4] && z >= bounds[2] && z < bounds[5];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AABB box && Arrays.equals(box.bounds, bounds);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bounds);
    }

    @Override
    public String toString() {
        return "AABB" + Arrays.toString(bounds);
    }
}
