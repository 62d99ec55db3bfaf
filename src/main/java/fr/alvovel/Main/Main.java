/*
 * Plugin entry point that registers one horse listener when the plugin is enabled.
 */
package fr.alvovel.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(new HorseListener(), this);
    }

}
