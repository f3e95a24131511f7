// Stand-in for Forge 1.18.2's Dist: only what ixvolor calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
