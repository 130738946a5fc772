package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.plugin.java.JavaPlugin;

import BradeRio.BradeRio;

// Stand-in for the Minecraft server and its plugin manager.
public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns the server itself rather than a separate plugin manager, and registerEvents ignores
	 * its plugin argument, unlike Bukkit.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] lines) throws Exception {
		BradeRio plugin = new BradeRio();
		plugin.server = new Server();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[0].equals("flow")) {
				Block to = new Block(Material.valueOf(words[2]));
				for (Listener listener : plugin.server.listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, new BlockFromToEvent(new Block(Material.valueOf(words[1])), to));
				System.out.println(to.getType());
			}
			else {
				plugin.onCommand(words[0].equals("console") ? System.out::println : new Player(words[0]), () -> words[1],
						words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
