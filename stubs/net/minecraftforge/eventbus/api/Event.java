// Stand-in for Forge's Event (Forge cannot be had here).
package net.minecraftforge.eventbus.api;

public class Event {
}
