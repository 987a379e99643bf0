// Stand-in for Forge 47's class.
package net.minecraftforge.eventbus.api;

public class Event {
}
