// Stand-in for Forge 28's Event (not Forge's code): the base of the events the bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
