// Stand-in for Bukkit's ChatColor.
package org.bukkit;
/**
 * Plain strings here, unlike Bukkit's enum.
 */
public interface ChatColor {
	String GRAY = "§7", RED = "§c", DARK_RED = "§4";
}
