package org.bukkit.command; // Bukkit stand-in

public class PluginCommand extends Command {
	/**
	 * Keeps nothing, unlike Bukkit, which stores the executor.
	 */
	public void setExecutor(CommandExecutor e) {}
}
