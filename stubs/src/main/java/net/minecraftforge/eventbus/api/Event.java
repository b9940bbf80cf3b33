// Stand-in for Forge's EventBus Event: what a bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, nothing here can be cancelled or carry a result.
 */
public class Event {
}
