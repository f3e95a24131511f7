// Stand-in for Minecraft 1.18.2's CollisionContext: only what ixvolor calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
