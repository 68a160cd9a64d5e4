package org.bukkit.plugin.java; // Bukkit stand-in

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return new Server(); }
	public PluginCommand getCommand(String n) { return new PluginCommand(); }
	/**
	 * Gives a fresh empty config per call, unlike Bukkit's cached config.yml.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public void saveConfig() { new java.io.File("plugins/MC4Y").mkdirs(); }
	public static void main(String[] a) throws Exception { ((JavaPlugin) Class.forName(a[0]).getConstructor().newInstance()).onEnable(); }
}
