// Stand-in for Minecraft 1.18.2's BooleanOp: only what ixvolor calls (OR).
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82695_ = new BooleanOp() {
    };
}
