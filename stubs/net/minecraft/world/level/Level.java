// Stand-in for Minecraft 1.18.2's Level: block states by position, entities, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements BlockAndTintGetter {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    @Nullable
    public MinecraftServer m_142572_() {
        // Always null here; Minecraft's server-side Level returns its server.
        return null;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * Ignores dropBlock and drops nothing; the position then reads as f_50016_'s default state.
     */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) {
        return blocks.remove(pos) != null;
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Filters by entity position, not by bounding box as Minecraft does.
     */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(filter).toList();
    }
}
