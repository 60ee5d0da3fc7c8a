// Bukkit stand-in: a player, its own inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffectType;

public interface Player {
	boolean hasPermission(String name);

	Player getInventory();

	ItemStack[] getArmorContents();

	ItemStack getItemInHand();

	boolean addPotionEffect(PotionEffectType effect, boolean force);
}
