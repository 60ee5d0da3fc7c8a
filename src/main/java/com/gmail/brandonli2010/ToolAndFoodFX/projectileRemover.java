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
			// Entries whose entity has died are dropped from plugin.proj; removing inside this
			// key-set loop can throw ConcurrentModificationException, which ends the sweep early.
			for (Entity e : plugin.proj.keySet()) {
				if (e.isDead()) {
					plugin.proj.remove(e);
				}
			}
		} catch (java.util.ConcurrentModificationException e) {
			// the map changed while iterating; remaining dead entries are handled on a later run
		}

		// Players with the wear permission get effects from every armor slot and from a held tool
		// or bow.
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
