// Bukkit stand-in: a plug-in alone on its server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Returns the plugin itself rather than a Server, so registerEvents just records listeners.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
