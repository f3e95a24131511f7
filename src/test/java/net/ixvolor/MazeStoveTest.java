/*
 * Builds maze stove block entities from the registered block and renders them through the provider
 * that client setup put in BlockEntityRenderers.PROVIDERS. The tests check the item draws recorded
 * by the game's item renderer and the pose operations each draw saw. The draws list is shared by
 * every test, which is why clearDraws empties it before each one.
 */
package net.ixvolor;

import static net.ixvolor.Loaded.block;
import static net.ixvolor.Loaded.blockEntityType;
import static net.ixvolor.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixvolor.common.tileentity.MazeStoveTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import vectorwing.farmersdelight.common.block.StoveBlock;

class MazeStoveTest {
    private static final BlockPos POS = new BlockPos(3, 70, -5);
    private final List<ItemRenderer.Draw> draws = Minecraft.m_91087_().m_91291_().draws;

    @BeforeEach
    void clearDraws() {
        draws.clear();
    }

    private static MazeStoveTileEntity stove(Direction facing) {
        BlockState state = block("maze_stove").m_49966_().m_61124_(StoveBlock.FACING, facing);
        // FACING is set before the entity is created because the renderer turns items by it. The
        // cast holds because the block creates a MazeStoveTileEntity, as the first test checks.
        return (MazeStoveTileEntity) ((EntityBlock) block("maze_stove")).m_142194_(POS, state);
    }

    @SuppressWarnings("unchecked")
    private static void render(MazeStoveTileEntity stove, PoseStack poseStack) {
        var provider = (BlockEntityRendererProvider<MazeStoveTileEntity>) BlockEntityRenderers.PROVIDERS.get(blockEntityType("maze_stove"));
        // Each call takes a fresh renderer from an empty context.
        BlockEntityRenderer<MazeStoveTileEntity> renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
        renderer.m_6922_(stove, 0, poseStack, null, 0, 0);
    }

    @Test
    void placingTheStoveCreatesItsBlockEntity() {
        BlockEntity blockEntity = ((EntityBlock) block("maze_stove")).m_142194_(POS, block("maze_stove").m_49966_());
        assertInstanceOf(MazeStoveTileEntity.class, blockEntity);
        assertSame(blockEntityType("maze_stove"), blockEntity.m_58903_());
    }

    @Test
    void drawsEachNonEmptySlotOnTheTopFaceTurnedToTheFacing() {
        MazeStoveTileEntity stove = stove(Direction.EAST);
        // This gives the stove a level; without one nothing is drawn, as the last test shows.
        stove.m_142339_(Loaded.serverLevel());
        ItemStack food = new ItemStack(item("experiment_113"));
        ItemStack knife = new ItemStack(item("fiery_knife"));
        stove.getInventory().setStackInSlot(0, food);
        stove.getInventory().setStackInSlot(2, knife);
        PoseStack poseStack = new PoseStack();

        render(stove, poseStack);

        // Slot 1 is empty and skipped, so exactly two draws come out, in slot order.
        assertEquals(2, draws.size());
        assertSame(food, draws.get(0).stack());
        assertSame(knife, draws.get(1).stack());
        // The seed is POS's m_121878_ value cast to int plus the slot index, here 2.
        assertEquals((int) POS.m_121878_() + 2, draws.get(1).seed());
        Vec2 offset = stove.getStoveItemOffset(2);
        // For slot 2 facing EAST the steps are: move to the top centre at height 1.02, turn -90
        // degrees about y for EAST, lay the item flat with 90 degrees about x, shift by the
        // stove's offset for that slot, then scale to 0.375.
        assertEquals(List.of("translate 0.5 1.02 0.5", "rotate (0.0, 1.0, 0.0) -90.0", "rotate (1.0, 0.0, 0.0) 90.0",
                "translate " + (double) offset.f_82470_ + " " + (double) offset.f_82471_ + " 0.0", "scale 0.375 0.375 0.375"), draws.get(1).pose());
        // The caller's stack ends empty, so the renderer pops everything it pushes.
        assertEquals(List.of(), poseStack.operations());
    }

    @Test
    void aStoveWithNoLevelDrawsNothingAndLeavesThePoseAsItWas() {
        MazeStoveTileEntity stove = stove(Direction.NORTH);
        stove.getInventory().setStackInSlot(1, new ItemStack(item("experiment_113")));
        PoseStack poseStack = new PoseStack();
        poseStack.m_85837_(1, 2, 3);

        render(stove, poseStack);

        assertEquals(List.of(), draws);
        // Only the caller's own translate remains, so the call left the stack unchanged.
        assertEquals(List.of("translate 1.0 2.0 3.0"), poseStack.operations());
    }
}
