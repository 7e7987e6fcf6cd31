/*
 * getCommand matches names exactly, without Bukkit's lowercasing or alias lookup.
 */
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

/**
 * Stands in for Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin {
	public final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
