// Bukkit stand-in: the server's side sets who is online.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Player[] players = {};

	public static Player[] getOnlinePlayers() {
		return players;
	}
}
