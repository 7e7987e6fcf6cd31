/*
 * hasPermission is only an exact list lookup, and the name setters print rather than store.
 */
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Stands in for Bukkit's Player.
 */
public class Player extends CommandSender {
	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void setDisplayName(String name) {
		System.out.println("Display name: " + name);
	}

	public void setPlayerListName(String name) {
		System.out.println("Tab list: " + name);
	}
}
