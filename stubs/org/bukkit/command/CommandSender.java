package org.bukkit.command;

/**
 * Stands in for Bukkit's CommandSender; a plain one is the console.
 */
public class CommandSender {

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
