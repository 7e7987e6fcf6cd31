/*
 * Handles the nick command for players: with no arguments and the nick.use permission it prints
 * usage, and with exactly one argument and that permission it sets the argument as chat display
 * name and tab-list name, then echoes it.
 */
package me.sebastian.en.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nick_cmd implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console are turned away before the cast to Player.
		if(!(sender instanceof Player)) {
			sender.sendMessage("§c§oDu musst ein Spieler sein!");
			return true;
		}
		Player p = (Player)sender;
		if(sender instanceof Player && args.length == 0 && p.hasPermission("nick.use")) {
			p.sendMessage("§8[§5NICK§8] §cBenutze: §7§o/nick <Name>");
		}
		if(args.length == 1 && p.hasPermission("nick.use")) {
			// '&' color codes become Minecraft's '§' formatting codes
			p.setDisplayName(args[0].replaceAll("&", "§"));
			p.setPlayerListName(args[0].replaceAll("&", "§"));
			p.sendMessage("§8[§5NICK§8] §4Dein Nickname: §6" + args[0].replaceAll("&", "§"));
		}
		return true;
	}

}
