package org.bukkit.block;

import org.bukkit.Material;

// Stand-in for Bukkit's Block.
public class Block {
	private Material type;
	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public int getTypeId() { return type.id; }
	/**
	 * Only sets the type to AIR; Bukkit also drops the block's items.
	 */
	public void breakNaturally() { type = Material.AIR; }
}
