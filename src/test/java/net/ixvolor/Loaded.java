/*
 * Test helper that loads the mod once, in its static initializer. It looks up registered blocks,
 * items, effects and block entity types by path under the ixvolor namespace, builds a new server
 * level on each call and places mobs in it.
 */
package net.ixvolor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader joins it, and what the tests take from its registries. */
final class Loaded {
    static {
        try {
            ModLoader.load(IxvoLor.class);
        } catch (ReflectiveOperationException e) {
            // A load failure becomes an initializer error, so this access and every later use of
            // Loaded in the same run fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(IxvoLor.MOD_ID, path));
    }

    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(IxvoLor.MOD_ID, path));
    }

    static MobEffect effect(String path) {
        return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(IxvoLor.MOD_ID, path));
    }

    static BlockEntityType<?> blockEntityType(String path) {
        return ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(IxvoLor.MOD_ID, path));
    }

    static ServerLevel serverLevel() {
        // Each call makes a new server and level, so tests do not see each other's entities.
        return new ServerLevel(new MinecraftServer());
    }

    /** A mob added to the level at (x, 64, 0). */
    static LivingEntity mob(Level level, double x) {
        LivingEntity mob = new LivingEntity(EntityType.f_20501_, level);
        mob.m_6034_(x, 64, 0);
        level.m_7967_(mob);
        return mob;
    }
}
