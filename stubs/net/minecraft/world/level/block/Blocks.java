// Stand-in for Minecraft 1.18.2's Blocks: only what ixvolor calls.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(null);
    public static final Block f_50041_ = new Block(null);
    public static final Block f_50076_ = new Block(null);
}
