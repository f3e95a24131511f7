// Stand-in for Minecraft 1.18.2's Commands: keeps each (source entity, command) instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Commands {
    public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

    public int m_82117_(CommandSourceStack source, String command) {
        performed.add(Map.entry(source.m_81373_(), command));
        // This always answers 1, whatever the command.
        return 1;
    }
}
