// Stand-in for Minecraft 1.18.2's LevelRenderer: the stand-in levels are lit fully everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class LevelRenderer {
    public static int m_109541_(BlockAndTintGetter level, BlockPos pos) {
        return 15 << 20 | 15 << 4;
    }
}
