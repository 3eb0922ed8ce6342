// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.eventbus.api;

public class Event {
}
