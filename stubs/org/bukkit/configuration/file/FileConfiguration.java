package org.bukkit.configuration.file; // Bukkit stand-in

public class FileConfiguration {
	/**
	 * Defaults are discarded, unlike Bukkit, which records them.
	 */
	public void addDefault(String p, Object v) {}
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean b) {}
}
