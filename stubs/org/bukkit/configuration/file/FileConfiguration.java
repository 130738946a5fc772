package org.bukkit.configuration.file;

import java.util.HashMap;

// Stand-in for Bukkit's FileConfiguration, kept in memory.
public class FileConfiguration extends HashMap<String, Object> {
	private final HashMap<String, Object> defaults = new HashMap<>();
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public void set(String path, Object value) { put(path, value); }
	/**
	 * A missing key throws on unboxing here; Bukkit returns false.
	 */
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public String getString(String path) { return (String) get(path); }
}
