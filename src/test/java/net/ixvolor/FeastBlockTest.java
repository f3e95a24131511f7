/*
 * Checks the two feast blocks, fiery_snakes and lily_chicken. Using one that has servings hands a
 * serving to the player and lowers SERVINGS by one. Using one at zero servings clears the block
 * and drops its leftovers. The shape follows servings and facing. The level's sounds and entities
 * lists record what each call produced.
 */
package net.ixvolor;

import static net.ixvolor.Loaded.block;
import static net.ixvolor.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import vectorwing.farmersdelight.common.block.FeastBlock;

class FeastBlockTest {
    private static final BlockPos POS = new BlockPos(4, 64, -2);
    /**
     * This is the full plate, 1..15 on x and z and 2 high. Both feasts return exactly this shape
     * at zero servings.
     */
    private static final VoxelShape PLATE = Block.m_49796_(1, 0, 1, 15, 2, 15);
    private final ServerLevel level = Loaded.serverLevel();
    private final Player player = new Player(level);

    private InteractionResult use(Block feast, int servings) {
        BlockState state = feast.m_49966_().m_61124_(FeastBlock.SERVINGS, servings);
        // The state is placed first so that m_6227_, called with a null hit result, finds it at
        // POS.
        level.m_7731_(POS, state, 3);
        return feast.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    private void assertServes(Block feast, Item serving) {
        assertEquals(InteractionResult.SUCCESS, use(feast, 4));
        assertEquals(3, level.m_8055_(POS).m_61143_(FeastBlock.SERVINGS));
        assertSame(serving, player.m_150109_().f_35974_.get(0).m_41720_());
        // Serving records no sound; only clearing the empty plate records one.
        assertEquals(List.of(), level.sounds);
    }

    private void assertClearedLeaving(Item... leftovers) {
        assertEquals(leftovers.length, level.entities.size());
        for (int i = 0; i < leftovers.length; i++) {
            ItemEntity leftover = (ItemEntity) level.entities.get(i);
            assertSame(leftovers[i], leftover.m_32055_().m_41720_());
            // Leftovers land exactly at POS's corner, (4, 64, -2), not offset to the block centre.
            assertEquals(List.of(4.0, 64.0, -2.0), List.of(leftover.m_20185_(), leftover.m_20186_(), leftover.m_20189_()));
        }
        assertEquals(List.of(SoundEvents.f_12630_), level.sounds);
        assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
    }

    private static VoxelShape shape(Block feast, int servings, Direction facing) {
        BlockState state = feast.m_49966_().m_61124_(FeastBlock.SERVINGS, servings).m_61124_(FeastBlock.FACING, facing);
        return feast.m_5940_(state, null, POS, null);
    }

    @Test
    void fierySnakesServesPlatesThenItsEmptyPlateGivesABowl() {
        assertServes(block("fiery_snakes"), item("plate_of_fiery_snakes"));
        assertEquals(InteractionResult.SUCCESS, use(block("fiery_snakes"), 0));
        assertClearedLeaving(Items.f_42399_);
    }

    @Test
    void lilyChickenServesPlatesThenItsEmptyPlateGivesABowlAndBoneMeal() {
        assertServes(block("lily_chicken"), item("plate_of_lily_chicken"));
        assertEquals(InteractionResult.SUCCESS, use(block("lily_chicken"), 0));
        // Leftovers are checked in order, with the bowl as the first entity and the second item
        // after it.
        assertClearedLeaving(Items.f_42399_, Items.f_42499_);
    }

    @Test
    void fierySnakesShapeTurnsWithFacingAndIsThePlateAtZeroServings() {
        Block feast = block("fiery_snakes");
        // Worked rotation: NORTH's box, x 3..13 and z 6..12, turned to EAST maps x to 16 - z and z
        // to x, which gives x 4..10 and z 3..13. The plate, 1..14 by 1..14, likewise becomes x
        // 2..15 and z 1..14.
        assertEquals(Shapes.m_83110_(Block.m_49796_(3, 2, 6, 13, 7, 12), Block.m_49796_(1, 0, 1, 14, 2, 14)), shape(feast, 4, Direction.NORTH));
        assertEquals(Shapes.m_83110_(Block.m_49796_(4, 2, 3, 10, 7, 13), Block.m_49796_(2, 0, 1, 15, 2, 14)), shape(feast, 3, Direction.EAST));
        assertEquals(Shapes.m_83110_(Block.m_49796_(6, 2, 3, 12, 7, 13), Block.m_49796_(1, 0, 2, 14, 2, 15)), shape(feast, 2, Direction.WEST));
        assertEquals(Shapes.m_83110_(Block.m_49796_(3, 2, 4, 13, 7, 10), Block.m_49796_(2, 0, 2, 15, 2, 15)), shape(feast, 1, Direction.SOUTH));
        // At zero servings the shape ignores facing and is the wider PLATE, not the 13-pixel plate
        // used while servings remain.
        assertEquals(PLATE, shape(feast, 0, Direction.EAST));
    }

    @Test
    void lilyChickenShapeIsTheRoastOnItsPlateUntilOnlyThePlateIsLeft() {
        Block feast = block("lily_chicken");
        // The roast box is centred at 4..12 on x and z, so the shape is the same for every facing
        // and for servings 1 to 4.
        VoxelShape roast = Shapes.m_83110_(PLATE, Block.m_49796_(4, 2, 4, 12, 9, 12));
        assertEquals(roast, shape(feast, 4, Direction.NORTH));
        assertEquals(roast, shape(feast, 1, Direction.EAST));
        assertEquals(PLATE, shape(feast, 0, Direction.NORTH));
    }
}
