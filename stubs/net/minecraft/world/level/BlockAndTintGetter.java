// Stand-in for Minecraft 1.18.2's BlockAndTintGetter: only what ixvolor calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
