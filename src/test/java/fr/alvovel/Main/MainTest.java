/*
 * Enables the plugin, takes the listener stored in the stub's listener field, sends it a tame
 * event for a wild horse and a click on a tame one, and checks both gain chests.
 */
package fr.alvovel.Main;

import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class MainTest {
    public static void main(String[] args) { new MainTest().testHorsesGetChests(); }

    public void testHorsesGetChests() {
        Main plugin = new Main();
        plugin.onEnable();
        HorseListener listener = (HorseListener) plugin.listener;
        Horse wild = new Horse(false), tame = new Horse(true);
        listener.onHorseTamed(new EntityTameEvent(wild, EntityType.HORSE, plugin));
        listener.onHorseClicked(new PlayerInteractEntityEvent(tame));
        boolean both = wild.isCarryingChest() && tame.isCarryingChest();
        System.out.println("Both horses carry a chest: " + both);
        // Checked only when run with -ea; otherwise the printed line alone reports the outcome.
        assert both;
    }
}
