// Stand-in for the host (Forge 43): Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
