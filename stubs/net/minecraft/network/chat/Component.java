// Stand-in for Minecraft 1.18.2's Component: only what ixvolor calls.
package net.minecraft.network.chat;

public interface Component {
}
