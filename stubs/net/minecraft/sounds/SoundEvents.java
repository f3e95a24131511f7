// Stand-in for Minecraft 1.18.2's SoundEvents: only what ixvolor calls.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12630_ = new SoundEvent();
}
