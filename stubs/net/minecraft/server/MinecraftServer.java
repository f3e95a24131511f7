// Stand-in for Minecraft 1.18.2's MinecraftServer: only what ixvolor calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
    private final Commands commands = new Commands();

    public Commands m_129892_() {
        return commands;
    }
}
