/*
 * Hits mobs with the teardrop sword and the fiery knife through m_7579_. The tests check the
 * target's m_20094_ value, the stack's m_41773_ count, m_41462_, the tooltip key, m_6832_ and the
 * knife's attribute modifiers. Each test gets a new level and attacker, and mobs are placed along
 * the x axis at y = 64.
 */
package net.ixvolor;

import static net.ixvolor.Loaded.effect;
import static net.ixvolor.Loaded.item;
import static net.ixvolor.Loaded.mob;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;

class WeaponTest {
    private final ServerLevel level = Loaded.serverLevel();
    private final Player attacker = new Player(level);

    private static String tooltipKey(Item item) {
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, null);
        // Only the first tooltip line is read, and it must be a TranslatableComponent.
        return ((TranslatableComponent) tooltip.get(0)).m_131328_();
    }

    @Test
    void teardropSwordBurnsItsTargetsAndSometimesSaddensThem() {
        Item sword = item("teardrop_sword");
        ItemStack stack = new ItemStack(sword);
        int saddened = 0;
        // Sixty hits leave room for the random second effect to show both outcomes, because the
        // assertion below needs at least one saddened target and at least one spared one.
        for (int i = 0; i < 60; i++) {
            LivingEntity target = mob(level, i);
            assertTrue(sword.m_7579_(stack, target, attacker));
            // Every hit gives 300, which is 15 seconds at 20 ticks a second.
            assertEquals(300, target.m_20094_());
            if (target.m_21023_(effect("temporal_sadness"))) {
                saddened++;
                assertEquals(100, target.m_21124_(effect("temporal_sadness")).m_19557_());
            }
        }
        assertTrue(saddened > 0 && saddened < 60, "saddened " + saddened + " of 60");
        // The count rises by one per hit, so 60 hits leave 60.
        assertEquals(60, stack.m_41773_());
        assertEquals("item.ixvolor.teardrop_sword.tooltip", tooltipKey(sword));
        assertEquals(1536, sword.m_41462_());
        // m_6832_ accepts an experiment_113 stack and rejects one of Items.f_42399_.
        assertTrue(((TieredItem) sword).m_6832_(stack, new ItemStack(item("experiment_113"))));
        assertFalse(((TieredItem) sword).m_6832_(stack, new ItemStack(Items.f_42399_)));
    }

    @Test
    void fieryKnifeCostsTwoDurabilityAHitAndBurnsTheTarget() {
        Item knife = item("fiery_knife");
        ItemStack stack = new ItemStack(knife);
        LivingEntity target = mob(level, 1);

        assertTrue(knife.m_7579_(stack, target, attacker));

        // The knife adds two per hit, where the sword adds one.
        assertEquals(2, stack.m_41773_());
        assertEquals(300, target.m_20094_());
        assertEquals(1024, knife.m_41462_());
        assertEquals("item.ixvolor.fiery_knife.tooltip", tooltipKey(knife));
    }

    @Test
    void fieryKnifeCostsNothingWhenItsWielderIsACreativePlayer() {
        ItemStack stack = new ItemStack(item("fiery_knife"));
        Player creative = new Player(level);
        creative.m_150110_().f_35937_ = true;
        LivingEntity target = mob(level, 1);

        item("fiery_knife").m_7579_(stack, target, creative);

        // A creative wielder leaves the count at 0, while the target still gets 300.
        assertEquals(0, stack.m_41773_());
        assertEquals(300, target.m_20094_());
    }

    @Test
    void fieryKnifeAddsItsModifiersInTheMainHandOnly() {
        Item knife = item("fiery_knife");
        var mainHand = knife.m_7167_(EquipmentSlot.MAINHAND);
        // Each attribute gets two modifiers: 4.5 and 4.5 on Attributes.f_22281_, and 3.5 and -2.0
        // on f_22283_.
        assertEquals(List.of(4.5, 4.5), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
        assertEquals(List.of(3.5, -2.0), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
        // OFFHAND gets an empty map.
        assertTrue(knife.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
    }
}
