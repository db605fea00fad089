// Stand-in for Forge 43, not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
