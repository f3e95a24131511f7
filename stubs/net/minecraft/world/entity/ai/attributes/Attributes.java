// Stand-in for Minecraft 1.18.2's Attributes: only what ixvolor calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22281_ = new Attribute();
    public static final Attribute f_22283_ = new Attribute();
}
