package org.bukkit; // Bukkit stand-in

public class Server {
	/**
	 * Returns a new manager per call, unlike Bukkit's shared one.
	 */
	public org.bukkit.plugin.PluginManager getPluginManager() { return new org.bukkit.plugin.PluginManager(); }
}
