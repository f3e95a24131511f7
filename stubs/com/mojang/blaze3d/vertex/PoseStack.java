// Stand-in for Minecraft 1.18.2's PoseStack: keeps the operations in force as text instead of matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Quaternion;

/**
 * Keeps each translate, rotate and scale as text instead of multiplying matrices like Minecraft's
 * PoseStack; pop drops entries since the push.
 */
public class PoseStack {
    private final List<String> pose = new ArrayList<>();
    private final Deque<Integer> pushed = new ArrayDeque<>();

    public void m_85836_() {
        pushed.push(pose.size());
    }

    public void m_85837_(double x, double y, double z) {
        pose.add("translate " + x + " " + y + " " + z);
    }

    public void m_85845_(Quaternion rotation) {
        pose.add("rotate " + rotation);
    }

    public void m_85841_(float x, float y, float z) {
        pose.add("scale " + x + " " + y + " " + z);
    }

    public void m_85849_() {
        pose.subList(pushed.pop(), pose.size()).clear();
    }

    public List<String> operations() {
        return List.copyOf(pose);
    }
}
