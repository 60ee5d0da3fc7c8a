/*
 * Grants potion effects named in item lore and recognizes tool materials by name, while onEnable
 * starts a repeating task that is given the plugin.
 */
package com.gmail.brandonli2010.ToolAndFoodFX;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class ToolAndFoodFX extends JavaPlugin {
	HashMap<Entity, ItemStack> proj = new HashMap<>();

	public void onEnable() {
		// At 50 ms a tick, the task first runs after one second and then every second.
		new projectileRemover(this).runTaskTimer(this, 20, 20);
	}

	static boolean isTool(Material m) {
		// The whole name must match, so IRON_SWORD passes and STICK fails.
		return m.name().matches(".*_(SWORD|SPADE|PICKAXE|AXE|HOE)");
	}

	static void ApplyFX(Player p, ItemStack item, String color, boolean force) {
		if (item.hasItemMeta() && item.getItemMeta().hasLore()) {
			for (String line : item.getItemMeta().getLore()) {
				if (line.startsWith(color)) {
					// With color "X", the lore line "XSPEED" gives SPEED for 40 ticks at amplifier
					// 0.
					p.addPotionEffect(PotionEffectType.getByName(line.substring(color.length())).createEffect(40, 0), force);
				}
			}
		}
	}
}
