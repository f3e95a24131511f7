// Stand-in for Minecraft 1.18.2's EquipmentSlot: only what ixvolor calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND
}
