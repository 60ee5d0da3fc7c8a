// Bukkit stand-in: an entity.
package org.bukkit.entity;

public interface Entity {
	boolean isDead();
}
