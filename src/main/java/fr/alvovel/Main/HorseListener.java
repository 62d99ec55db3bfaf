/*
 * Gives tamed horses a chest, first at the moment a horse is tamed by an owner and again when a
 * player right-clicks a tamed horse still lacking one.
 */
package fr.alvovel.Main;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class HorseListener implements Listener {

    @EventHandler
    public void onHorseTamed(EntityTameEvent e){
        if (e.getEntityType() == EntityType.HORSE && e.getOwner() != null) {
            // The cast holds because the entity type was checked as HORSE just above.
            Horse h = (Horse) e.getEntity();
            h.setCarryingChest(true);
        }

    }
    @EventHandler
    public void onHorseClicked(PlayerInteractEntityEvent e){
        if (e.getRightClicked() instanceof Horse) {
            Horse h = (Horse) e.getRightClicked();
            // Horses already carrying a chest are left unchanged.
            if (h.isTamed() && !h.isCarryingChest()) {
                h.setCarryingChest(true);

            }
        }

    }

}
