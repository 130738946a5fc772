package org.bukkit;

// Stand-in for Bukkit's Material, with Bukkit's block ids.
public enum Material {
	AIR(0), WATER(8), STATIONARY_WATER(9), LAVA(10), SUGAR_CANE_BLOCK(83);
	public final int id;
	Material(int id) { this.id = id; }
}
