/*
 * Checks what loading the mod registers, by name and class, and that the English language file
 * names exactly the translation keys the mod produces. The second test gathers keys from the tab
 * title, every registered block, effect and item, and each item's tooltip lines. It compares that
 * set to the keys parsed from en_us.json, so a missing entry and a surplus entry both fail.
 */
package net.ixvolor;

import static net.ixvolor.Loaded.block;
import static net.ixvolor.Loaded.blockEntityType;
import static net.ixvolor.Loaded.effect;
import static net.ixvolor.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.ixvolor.common.block.FierySnakesBlock;
import net.ixvolor.common.block.LilyChickenBlock;
import net.ixvolor.common.block.MazeStove;
import net.ixvolor.common.effect.FireRange;
import net.ixvolor.common.effect.FrozenRange;
import net.ixvolor.common.effect.PoisonRange;
import net.ixvolor.common.effect.TemporalSadness;
import net.ixvolor.common.item.TeardropSword;
import net.ixvolor.common.item.food.FoodItem;
import net.ixvolor.common.item.food.InBowlItem;
import net.ixvolor.common.item.knife.FieryKnife;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {

    @Test
    void registersBlocksItemsEffectsAndTheStoveRenderer() {
        assertInstanceOf(MazeStove.class, block("maze_stove"));
        assertInstanceOf(FierySnakesBlock.class, block("fiery_snakes"));
        assertInstanceOf(LilyChickenBlock.class, block("lily_chicken"));
        for (String blockItem : List.of("maze_stove", "fiery_snakes", "lily_chicken")) {
            assertInstanceOf(BlockItem.class, item(blockItem));
        }
        assertInstanceOf(InBowlItem.class, item("plate_of_fiery_snakes"));
        assertInstanceOf(InBowlItem.class, item("plate_of_lily_chicken"));
        assertInstanceOf(FoodItem.class, item("experiment_113"));
        assertInstanceOf(FieryKnife.class, item("fiery_knife"));
        assertInstanceOf(TeardropSword.class, item("teardrop_sword"));
        assertInstanceOf(FireRange.class, effect("fire_range"));
        assertInstanceOf(FrozenRange.class, effect("frozen_range"));
        assertInstanceOf(PoisonRange.class, effect("poison_range"));
        assertInstanceOf(TemporalSadness.class, effect("temporal_sadness"));
        // clientSetup registers this provider through MazeStoveRenderer.init.
        assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(blockEntityType("maze_stove")));
        // The tab's m_6976_ stack holds the plate_of_fiery_snakes item, as IxvoLor builds it.
        assertSame(item("plate_of_fiery_snakes"), IxvoLor.TAB_IXVOLOR.m_6976_().m_41720_());
    }

    @Test
    void languageFileNamesEveryKeyTheModProduces() throws IOException {
        Set<String> produced = new HashSet<>();
        produced.add(IxvoLor.TAB_IXVOLOR.m_40786_().m_131328_());
        ForgeRegistries.BLOCKS.getKeys().forEach(key -> produced.add(ForgeRegistries.BLOCKS.getValue(key).m_7705_()));
        ForgeRegistries.MOB_EFFECTS.getKeys().forEach(key -> produced.add(ForgeRegistries.MOB_EFFECTS.getValue(key).m_19481_()));
        for (var key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            produced.add(item.m_5524_());
            List<Component> tooltip = new ArrayList<>();
            // Each tooltip line is cast to TranslatableComponent, so an item that adds any other
            // kind of line makes this test throw ClassCastException.
            item.m_7373_(new ItemStack(item), null, tooltip, null);
            tooltip.forEach(line -> produced.add(((TranslatableComponent) line).m_131328_()));
        }
        // Without both tooltip keys in the set, tooltips were not collected, and the equality
        // below would prove less.
        assertTrue(produced.contains("item.ixvolor.fiery_knife.tooltip") && produced.contains("item.ixvolor.teardrop_sword.tooltip"));
        assertEquals(produced, languageKeys());
    }

    private static Set<String> languageKeys() throws IOException {
        // getResourceAsStream returns null when the file is absent, and readAllBytes then throws
        // NullPointerException; try-with-resources closes the stream.
        try (InputStream in = IxvoLor.class.getResourceAsStream("/assets/ixvolor/lang/en_us.json")) {
            // Every quoted string followed by a colon, with optional whitespace between, counts as
            // a key. For example, "item.ixvolor.fiery_knife.tooltip": "..." yields
            // item.ixvolor.fiery_knife.tooltip.
            Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Set<String> keys = new HashSet<>();
            while (key.find()) {
                keys.add(key.group(1));
            }
            return keys;
        }
    }
}
