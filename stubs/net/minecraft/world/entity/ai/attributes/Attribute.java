// Stand-in for Minecraft 1.18.2's Attribute: only what ixvolor calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
