/*
 * Plugin entry point: enabling logs to the console, registers both event listeners and binds the
 * developer command to its executor; disabling only logs.
 */
package net.soltezo.main;

import net.soltezo.Commands.CMD_developer;
import net.soltezo.manager.ChatManager;
import net.soltezo.manager.Manager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7Das Plugin wurde geladen!");
		
		getServer().getPluginManager().registerEvents(new Manager(), this);
		getServer().getPluginManager().registerEvents(new ChatManager(), this);
		
		// The command must be declared in plugin.yml, or getCommand returns null and enabling
		// fails here.
		getCommand("developer").setExecutor(new CMD_developer());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7Das Plugin wurde deaktiviert!");
	}

}
