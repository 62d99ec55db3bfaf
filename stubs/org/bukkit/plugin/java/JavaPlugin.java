// Bukkit stand-in, its own server and plug-in manager.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public Object listener;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
}
