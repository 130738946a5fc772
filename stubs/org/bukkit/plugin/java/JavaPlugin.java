package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

// Stand-in for Bukkit's JavaPlugin, which keeps its configuration in memory.
public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	public Server server;
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing here, while Bukkit saves the config to config.yml in the plugin's data
	 * folder.
	 */
	public void saveConfig() {}
}
