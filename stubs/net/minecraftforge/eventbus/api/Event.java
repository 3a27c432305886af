// Stand-in for Forge's Event: what an event bus posts. Not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
