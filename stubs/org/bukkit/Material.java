// Bukkit stand-in: item materials.
package org.bukkit;

public enum Material {
	BOW, STICK, IRON_SWORD
}
