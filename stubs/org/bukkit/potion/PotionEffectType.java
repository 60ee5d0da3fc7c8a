// Bukkit stand-in: effects, each type its own effect.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, JUMP;

	public static PotionEffectType getByName(String name) {
		return valueOf(name);
	}

	public PotionEffectType createEffect(int duration, int amplifier) {
		return this;
	}
}
