// Bukkit stand-in: an item, its own meta.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;

public interface ItemStack {
	Material getType();

	boolean hasItemMeta();

	ItemStack getItemMeta();

	boolean hasLore();

	List<String> getLore();
}
