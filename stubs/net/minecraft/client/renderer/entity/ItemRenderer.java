// Stand-in for Minecraft 1.18.2's ItemRenderer: keeps each draw call with the pose in force.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    public final List<Draw> draws = new ArrayList<>();

    /**
     * Records the stack, pose, light and seed instead of drawing, unlike Minecraft.
     */
    public void m_174269_(ItemStack stack, ItemTransforms.TransformType transformType, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
        draws.add(new Draw(stack, poseStack.operations(), light, seed));
    }

    public record Draw(ItemStack stack, List<String> pose, int light, int seed) {
    }
}
