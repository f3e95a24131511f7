// Stand-in for Forge 1.18.2's Event: only what ixvolor calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
