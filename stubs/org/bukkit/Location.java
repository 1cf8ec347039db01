// Stand-in for Bukkit's Location.
package org.bukkit;
/**
 * Empty here; Bukkit's holds world and coordinates.
 */
public class Location {
}
