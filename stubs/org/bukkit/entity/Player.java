package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Stand-in for Bukkit's Player: an op, or the holder of one permission.
public class Player implements CommandSender {
	private final String word;
	public Player(String word) { this.word = word; }
	public boolean isOp() { return word.equals("op"); }
	public boolean hasPermission(String name) { return name.equals(word); }
	public void sendMessage(String message) { System.out.println(message); }
}
