/*
 * Resets a player's chat display name and tab-list name to the account name, undoing the nick
 * command; it acts only with no arguments and the nick.use permission.
 */
package me.sebastian.en.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class unnick_cmd implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§c§oDu musst ein Spieler sein!");
			return true;
		}
		Player p = (Player)sender;
		if(sender instanceof Player && args.length == 0 && p.hasPermission("nick.use")) {
			p.sendMessage("§8[§5NICK§8] §7§oDein Name wurde zurückgesetzt");
			// getName returns the account name.
			p.setDisplayName(p.getName());
			p.setPlayerListName(p.getName());
		}
		return true;
	}

}
