/*
 * Bukkit plugin entry point: on enable it seeds a default join message into the config, makes sure
 * the stats file exists, then binds six commands and registers five event listeners. The config is
 * prepared first because JoinListener is handed the config object.
 */
package main;

import Commands.ChatClear;
import Commands.freeze;
import Commands.heal;
import Commands.kill;
import Commands.reinigen;
import Commands.vanish;

import ScoreboardPack.ScoreboardListener;

import java.io.File;
import java.io.IOException;

import listeners.BowListener;
import listeners.FreezeListener;
import listeners.JoinListener;
import listeners.SignInteractListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {
	
	/**
	 * The relative path resolves against the server's working directory, not the plugin's data
	 * folder.
	 */
	File kills = new File("plugins/MC4Y", "ScoreboardStats.yml");
	
	@Override
	public void onEnable() {
		config();
		if (!(kills.exists())) {
			try {
				// If the parent folder is missing this throws, the trace is printed and startup
				// continues.
				kills.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		PluginManager pm = getServer().getPluginManager();
		System.out.println("[MC4Y] Plugin geladen!");
		// Each command name must be declared in plugin.yml, or getCommand returns null.
		getCommand("heal").setExecutor(new heal());
		getCommand("chatclear").setExecutor(new ChatClear(this));
		getCommand("kill").setExecutor(new kill());
		getCommand("reinigen").setExecutor(new reinigen());
		getCommand("van").setExecutor(new vanish());
		getCommand("freeze").setExecutor(new freeze());
		pm.registerEvents(new JoinListener(getConfig()), this);
		pm.registerEvents(new BowListener(), this);
		pm.registerEvents(new ScoreboardListener(), this);
		pm.registerEvents(new SignInteractListener(), this);
		pm.registerEvents(new FreezeListener(), this);
	}
	
	@Override
	public void onDisable() {
			
	}
	
	public void config() {
		getConfig().addDefault("Join-Message", "§ahat das Spiel betreten!");
		// With copyDefaults on, saveConfig writes the missing key but keeps any value already set
		// in the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
}
