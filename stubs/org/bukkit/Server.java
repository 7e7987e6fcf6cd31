/*
 * Unlike Bukkit, where Server is an interface, this class drives the plugin itself: a false
 * onCommand prints "/" plus the label instead of the plugin.yml usage, and unknown commands print
 * nothing.
 */
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stands in for a Bukkit server: loads the plugin from plugin.yml and runs the commands typed on standard input.
 */
public class Server {

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getConstructor().newInstance();
		for(Object name : ((Map<?, ?>)yml.get("commands")).keySet()) {
			plugin.commands.put((String)name, new Command());
		}
		plugin.onEnable();
		Player player = new Player(args[0], Arrays.asList(args).subList(1, args.length));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : new CommandSender();
			String[] words = line.replaceFirst("^/", "").split(" ");
			Command cmd = plugin.getCommand(words[0]);
			if(cmd != null && !cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
