/*
 * Breaks sugar cane when a block of type id 8 or 9 flows onto it, but only while the State setting
 * is true.
 */
package BradeRio;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;

public class BradeRioListener implements Listener {
	public BradeRio plugin;

	public BradeRioListener(BradeRio instance) {
		plugin = instance;

	}

	// Breaks sugar cane when flowing water reaches it
	@EventHandler
	public void sugarcane(BlockFromToEvent event) {
		// State is read on every flow event, so a wbsc toggle applies without re-registering.
		if (plugin.getConfig().getBoolean("State")) {
			Block block = event.getBlock();
			Block blockto = event.getToBlock();

			if (block.getTypeId() == 8 || block.getTypeId() == 9) {
				if (blockto.getType().equals(Material.SUGAR_CANE_BLOCK)) {
					blockto.breakNaturally();
				}
			}
		}
	}
}
