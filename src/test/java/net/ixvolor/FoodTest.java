/*
 * Eats food items through m_5922_ with a player in a fresh level. Each test checks the returned
 * stack, the stack count, where the container goes and the player's m_38702_ value.
 * assertLeavesItsContainer eats three times, and the nutrition checks depend on that count.
 */
package net.ixvolor;

import static net.ixvolor.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.ixvolor.common.item.drink.TDDrinkableItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FoodTest {
    private final ServerLevel level = Loaded.serverLevel();
    private final Player player = new Player(level);

    /** Eating from a stack of two hands the container back; the last one is returned as the container; a full inventory drops it. */
    private void assertLeavesItsContainer(Item food, Item container) {
        ItemStack stack = new ItemStack(food, 2);
        assertSame(stack, food.m_5922_(stack, level, player));
        assertEquals(1, stack.m_41613_());
        assertSame(container, player.m_150109_().f_35974_.get(0).m_41720_());

        // With one left, eating returns the container itself as the new stack. Slot 1 stays empty,
        // so the container is not also added to the inventory.
        assertSame(container, food.m_5922_(stack, level, player).m_41720_());
        assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());

        // Fills the inventory with Items.f_42499_ stacks until m_36054_ refuses one, so the next
        // container has nowhere to go.
        while (player.m_150109_().m_36054_(new ItemStack(Items.f_42499_))) {
        }
        food.m_5922_(new ItemStack(food, 2), level, player);
        // The dropped container is the level's first entity, because the player is never added to
        // the level here.
        assertSame(container, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
    }

    @Test
    void platesAreEatenAndLeaveABowl() {
        assertLeavesItsContainer(item("plate_of_fiery_snakes"), Items.f_42399_);
        // Three eats with m_38760_(20) each would pass 20, yet 20 is expected, since the value
        // stops there.
        assertEquals(20, player.m_36324_().m_38702_());
    }

    @Test
    void aCreativePlayerKeepsThePlateAndGetsNoBowl() {
        player.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(item("plate_of_lily_chicken"));

        assertSame(stack, item("plate_of_lily_chicken").m_5922_(stack, level, player));

        assertEquals(1, stack.m_41613_());
        assertEquals(List.of(), player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
    }

    @Test
    void experiment113IsAFood() {
        ItemStack stack = new ItemStack(item("experiment_113"), 3);

        item("experiment_113").m_5922_(stack, level, player);

        assertEquals(2, stack.m_41613_());
        assertEquals(4, player.m_36324_().m_38702_());
    }

    @Test
    void aDrinkBuiltFromTDDrinkableItemLeavesAGlassBottle() {
        TDDrinkableItem drink = new TDDrinkableItem(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_());
        assertLeavesItsContainer(drink, Items.f_42590_);
        // 6 is the 2 given to m_38760_ times the three eats in assertLeavesItsContainer.
        assertEquals(6, player.m_36324_().m_38702_());
    }
}
