/*
 * Draws the items held in a stove block entity's inventory on top of the block. init registers the
 * constructor as the factory for a given block entity type. Each draw call then walks every
 * inventory slot and moves its stack to a per-slot offset supplied by the block entity. That
 * offset is turned to follow the block's facing, and the stack is rendered with a seed built from
 * the block position and the slot index.
 */
package net.ixvolor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.ItemStackHandler;
import net.ixvolor.common.tileentity.MazeStoveTileEntity;

@OnlyIn(Dist.CLIENT)
public class MazeStoveRenderer implements BlockEntityRenderer<MazeStoveTileEntity> {

    /**
     * Must be called with the stove's registered type before any stove can be drawn; the
     * constructor reference becomes the factory the game uses.
     */
    public static void init(BlockEntityType<? extends MazeStoveTileEntity> tileentityType) {
        BlockEntityRenderers.m_173590_(tileentityType, MazeStoveRenderer::new);
    }

    protected MazeStoveRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(MazeStoveTileEntity stoveEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLightIn, int combinedOverlayIn) {
        Direction direction = stoveEntity.m_58900_().m_61143_(BlockStateProperties.f_61374_).m_122424_();
        ItemStackHandler inventory = stoveEntity.getInventory();
        // Narrowing the packed position to int keeps only its low 32 bits; adding the slot index
        // at the render call gives each slot of one block a different seed.
        int posLong = (int) stoveEntity.m_58899_().m_121878_();
        for (int i = 0; i < inventory.getSlots(); ++i) {
            ItemStack stoveStack = inventory.getStackInSlot(i);
            if (!stoveStack.m_41619_()) {
                // Every transform below is undone at the end of this block, so each slot starts
                // again from the block origin instead of piling onto the previous slot's moves.
                poseStack.m_85836_();
                // Centre of the block, 0.02 above its top face.
                poseStack.m_85837_(0.5D, 1.02D, 0.5D);
                // The negated facing angle, so a facing angle of 90 gives -90; the fixed 90-degree
                // turn that follows is applied on top of it.
                float rotation = -direction.m_122435_();
                poseStack.m_85845_(Vector3f.f_122225_.m_122240_(rotation));
                poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
                Vec2 itemOffset = stoveEntity.getStoveItemOffset(i);
                // The per-slot offset is applied after the turns, so it moves along the rotated
                // axes and follows the block's facing.
                poseStack.m_85837_(itemOffset.f_82470_, itemOffset.f_82471_, 0.0D);
                poseStack.m_85841_(0.375F, 0.375F, 0.375F);
                if (stoveEntity.m_58904_() != null) {
                    // Light is read from the level at a position derived from the stove's own, not
                    // from the light value passed in.
                    Minecraft.m_91087_().m_91291_().m_174269_(stoveStack, ItemTransforms.TransformType.FIXED, LevelRenderer.m_109541_(stoveEntity.m_58904_(), stoveEntity.m_58899_().m_7494_()), combinedOverlayIn, poseStack, buffer, posLong + i);
                }
                poseStack.m_85849_();
            }
        }
    }
}
