// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
}
