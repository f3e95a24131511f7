// Stand-in for Minecraft 1.18.2's Items: only what ixvolor calls.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42399_ = new Item(new Item.Properties());
    public static final Item f_42499_ = new Item(new Item.Properties());
    public static final Item f_42590_ = new Item(new Item.Properties());
}
