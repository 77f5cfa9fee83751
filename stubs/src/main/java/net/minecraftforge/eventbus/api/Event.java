// Stand-in for Forge 1.14.4 (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
