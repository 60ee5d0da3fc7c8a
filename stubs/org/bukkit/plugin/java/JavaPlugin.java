// Bukkit stand-in: the plugin base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
