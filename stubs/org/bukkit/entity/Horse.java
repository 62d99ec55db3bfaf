// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Horse is an interface.
 */
public class Horse {
    private boolean tamed, chest;

    public Horse(boolean tamed) { this.tamed = tamed; }
    public boolean isTamed() { return tamed; }
    public boolean isCarryingChest() { return chest; }
    public void setCarryingChest(boolean chest) { this.chest = chest; }
}
