/*
 * Plugin entry point: on enable it binds the nick and unnick commands to their executors;
 * disabling does nothing.
 */
package me.sebastian.en.main;

import me.sebastian.en.commands.nick_cmd;
import me.sebastian.en.commands.unnick_cmd;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("nick").setExecutor(new nick_cmd());
		getCommand("unnick").setExecutor(new unnick_cmd());
	}

	@Override
	public void onDisable() {
		
	}
}
