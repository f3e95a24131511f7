// Stand-in for Minecraft 1.18.2's ChatFormatting: only what ixvolor calls.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
