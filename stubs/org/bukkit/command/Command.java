package org.bukkit.command;

/**
 * Stands in for Bukkit's Command.
 */
public class Command {
	public CommandExecutor executor;

	/**
	 * Bukkit has this on PluginCommand.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
