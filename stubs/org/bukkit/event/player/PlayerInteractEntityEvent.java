// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Real Bukkit also takes the clicking player.
 */
public record PlayerInteractEntityEvent(Object getRightClicked) {}
