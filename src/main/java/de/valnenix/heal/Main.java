/*
 * Bukkit plugin that handles the heilen command: a permitted player giving no arguments gets a
 * message, a level-up sound and health set to 20.
 */
package de.valnenix.heal;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
	System.out.println("Healplugin wurde aktiviert");
		super.onEnable();
	}
	@Override
	public void onDisable() {
	System.out.println("Healplugin wurde deaktiviert");
		super.onDisable();
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Only players can be healed; any other sender makes the method return false.
	if(!(sender instanceof Player)) return false;
	Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("heilen")) {
			if(p.hasPermission("heilen.use")) {
				if(args.length == 0) {
					p.sendMessage(ChatColor.GRAY + "Du wurdest" + ChatColor.RED + " geheilt");
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 5f, 1);
					p.setHealth(20);
				}
				// Any arguments skip the healing, yet still return true, so Bukkit shows no usage
				// text.
				return true;
			}
			p.sendMessage(ChatColor.DARK_RED + "Dafür hast du keine Permission!");
			return false;
			}
		return false;
	}
}
