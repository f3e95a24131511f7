// Stand-in for Minecraft 1.18.2's CommandSourceStack: only what ixvolor calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
    private final Entity entity;

    public CommandSourceStack(Entity entity) {
        this.entity = entity;
    }

    public CommandSourceStack m_81324_() {
        return this;
    }

    /**
     * Ignores the permission; Minecraft returns a copy with it.
     */
    public CommandSourceStack m_81325_(int permission) {
        return this;
    }

    public Entity m_81373_() {
        return entity;
    }
}
