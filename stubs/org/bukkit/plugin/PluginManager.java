package org.bukkit.plugin; // Bukkit stand-in

public class PluginManager {
	/**
	 * Ignores the listener, unlike Bukkit, which hooks its handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener l, Object p) {}
}
