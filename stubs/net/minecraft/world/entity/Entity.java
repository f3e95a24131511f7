// Stand-in for Minecraft 1.18.2's Entity: position, level, fire and sprinting.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    private double x;
    private double y;
    private double z;
    private int remainingFireTicks;
    private boolean sprinting;

    public Entity(EntityType<?> type, Level level) {
        this.f_19853_ = level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20238_(Vec3 pos) {
        double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * No fire-protection reduction here, unlike Minecraft; the larger tick count is kept.
     */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public void m_20095_() {
        remainingFireTicks = 0;
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean m_20142_() {
        return sprinting;
    }

    public MinecraftServer m_20194_() {
        return f_19853_.m_142572_();
    }

    /**
     * Carries only the entity; Minecraft also sets position, rotation, name and permission.
     */
    public CommandSourceStack m_20203_() {
        return new CommandSourceStack(this);
    }
}
