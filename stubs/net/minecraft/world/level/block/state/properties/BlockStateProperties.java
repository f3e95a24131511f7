// Stand-in for Minecraft 1.18.2's BlockStateProperties: only what ixvolor calls.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing");
}
