// Stand-in for Minecraft 1.18.2's SoundEvent: only what ixvolor calls.
package net.minecraft.sounds;

public class SoundEvent {
}
