package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public class ChatColor {
	public static final String RED = "\u00A7c";
}
