/*
 * Replies to the developer command with a spaced block showing the plugin version and developer
 * credit, each line starting with the shared prefix.
 */
package net.soltezo.Commands;

import net.soltezo.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_developer implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("");
		sender.sendMessage(Data.prefix + "§6Lobby-System §8(§av9.0§8)");
		sender.sendMessage("");
		sender.sendMessage(Data.prefix + "§bDeveloper §8» §7SampleCoder");
		sender.sendMessage("");
		// Returning false makes Bukkit also send the command's configured usage message.
		return false;
	}

}
