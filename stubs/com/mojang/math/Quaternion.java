// Stand-in for Minecraft 1.18.2's Quaternion: kept as its axis and angle in degrees.
package com.mojang.math;

public class Quaternion {
    private final Vector3f axis;
    private final float degrees;

    public Quaternion(Vector3f axis, float degrees) {
        this.axis = axis;
        this.degrees = degrees;
    }

    @Override
    public String toString() {
        return "(" + axis.x + ", " + axis.y + ", " + axis.z + ") " + degrees;
    }
}
