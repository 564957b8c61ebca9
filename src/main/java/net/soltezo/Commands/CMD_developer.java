package net.soltezo.Commands;

import net.soltezo.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_developer implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		CommandSender p = sender;
		p.sendMessage("");
		p.sendMessage(Data.prefix + "§6Lobby-System §8(§av9.0§8)");
		p.sendMessage("");
		p.sendMessage(Data.prefix + "§bDeveloper §8» §7SampleCoder");
		p.sendMessage("");
		return false;
	}

}
