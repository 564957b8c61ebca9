// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	Server server;

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		// Plain lookup by name, unlike Bukkit, which also requires the command to belong to this
		// plugin.
		return server.commands.get(name);
	}

}
