// Stand-in for Minecraft 1.18.2's Vector3f: only what ixvolor calls.
package com.mojang.math;

public class Vector3f {
    public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
    public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
    final float x;
    final float y;
    final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Unlike Minecraft, this keeps the axis and angle instead of computing quaternion components.
     */
    public Quaternion m_122240_(float degrees) {
        return new Quaternion(this, degrees);
    }
}
