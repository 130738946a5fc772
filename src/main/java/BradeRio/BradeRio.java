/*
 * Lets a server toggle a State flag in the plugin config through the wbsc command, and supplies
 * the config defaults the listener reads. onEnable registers the listener, fills in defaults and
 * saves. Each on or off command writes State and saves it at once, so the change survives a
 * restart.
 */
package BradeRio;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BradeRio extends JavaPlugin {
	Logger log;
	
	@Override
	public void onEnable() {
		log = this.getLogger();
		getServer().getPluginManager().registerEvents(
				new BradeRioListener(this), this);
		loadConfiguration();
		saveConfig();
		log.info("BradeRio enabled!");
	}

	@Override
	public void onDisable() {
		log.info("BradeRio disabled!");
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("wbsc")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// Console senders skip this check. A player lacking both op and the permission
				// falls through to the final return true and gets no reply.
				if (player.isOp() || player.hasPermission("wbsc")) {
					if (args.length == 1) {
						if (args[0].equals("on")) {
							getConfig().set("State", true);
							saveConfig();
							sender.sendMessage(ChatColor.RED + "WBSC Status: ON");
							return true;
						}
						else if (args[0].equals("off")) {
							getConfig().set("State", false);
							saveConfig();
							sender.sendMessage(ChatColor.RED + "WBSC Status: OFF");
							return true;
						}
						else {
							// Arguments are compared case-sensitively, so "ON" counts as a syntax
							// error and gets the configured Error text.
							sender.sendMessage(ChatColor.RED + getConfig().getString("Error"));
							return true;
						}
					}
					else {
						sender.sendMessage(ChatColor.RED + getConfig().getString("Error"));
						return true;
					}
				}
			}
			else if (args.length == 1) {
				if (args[0].equals("on")) {
					getConfig().set("State", true);
					saveConfig();
					log.info("WBSC Status: ON");
				}
				else if (args[0].equals("off")) {
					getConfig().set("State", false);
					saveConfig();
					log.info("WBSC Status: OFF");
				}
				else {
					log.info(getConfig().getString("Error"));
				}
			}
			else {
				log.info(getConfig().getString("Error"));
			}
			return true;
		}
		return false;
	}
	
	//Loads the default config
	public void loadConfiguration() {
		// copyDefaults writes these values into the saved file only for missing keys, so an edited
		// State or Error is kept.
		getConfig().addDefault("State", true);
		getConfig().addDefault("Error", "Syntax error.");
		getConfig().options().copyDefaults(true);
		saveConfig();

	}
}
