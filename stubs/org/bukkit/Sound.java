// Stand-in for Bukkit's Sound.
package org.bukkit;
/**
 * One constant, unlike Bukkit's many.
 */
public enum Sound {
	LEVEL_UP
}
