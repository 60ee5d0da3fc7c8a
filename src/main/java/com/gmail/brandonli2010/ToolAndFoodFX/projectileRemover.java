/*
 * Prunes entities that are dead from the plugin's proj map, then reapplies ApplyFX with the "§3"
 * prefix to every online player holding the wear permission, once per armor piece and once for a
 * held tool or bow.
 */
package com.gmail.brandonli2010.ToolAndFoodFX;

import java.util.ConcurrentModificationException;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

class projectileRemover extends BukkitRunnable {
	ToolAndFoodFX plugin;

	public projectileRemover(ToolAndFoodFX instance) {
		plugin = instance;
	}

	@Override
	public void run() {
		try {
			// Looping over an array copy of the keys lets proj entries be removed inside the loop;
			// a ConcurrentModificationException is swallowed, ending this pruning pass early.
			for (Entity e : plugin.proj.keySet().toArray(new Entity[0])) {
				if (e.isDead()) {
					plugin.proj.remove(e);
				}
			}
		} catch (java.util.ConcurrentModificationException e) {
		}

		for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.hasPermission("toolandfoodfx.use.wear")) {
				for (ItemStack armorPiece : p.getInventory()
						.getArmorContents()) {
					ToolAndFoodFX.ApplyFX(p, armorPiece, "§3", true);
				}
				if (p.getItemInHand() != null && (ToolAndFoodFX.isTool(p.getItemInHand().getType()))
						| p.getItemInHand().getType() == Material.BOW) {
					ToolAndFoodFX.ApplyFX(p, p.getItemInHand(), "§3", true);
				}
			}
		}
	}
}
