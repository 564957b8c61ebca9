/*
 * Rewrites every chat line's display format by rank. Permissions are checked in a fixed priority
 * order, and the first one held picks the rank label and colour. Players holding none get the
 * plain player label.
 */
package net.soltezo.manager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatManager implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// The name and message are joined straight into the format instead of using its
		// placeholders, so a message of 50% becomes 50%% and prints as 50%.
		Player player = e.getPlayer();
		// The message becomes part of the format string, so '%' must be escaped
		String msg = e.getMessage().replaceAll("%", "%%");
		
		// A player with several rank permissions gets the first one checked, so chat.owner beats
		// chat.admin, and chat.premium+ comes before chat.legend and chat.premium.
		if (player.hasPermission("chat.owner")) {
			e.setFormat("§4Owner §8| §4" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.admin")) {
			e.setFormat("§4Administrator §8| §4" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.srmod")) {
			e.setFormat("§cSrModerator §8| §c" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.dev")) {
			e.setFormat("§bDeveloper §8| §b" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.mod")) {
			e.setFormat("§cModerator §8| §c" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.sup")) {
			e.setFormat("§aSupporter §8| §a" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.builder")) {
			e.setFormat("§eBuilder §8| §e" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.youtuber")) {
			e.setFormat("§5YouTuber §8| §5" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.premium+")) {
			e.setFormat("§ePremium§6+ §8| §e" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.legend")) {
			e.setFormat("§cLegend §8| §c" + player.getName() + " §8: §7" + msg);
		} else if (player.hasPermission("chat.premium")) {
			e.setFormat("§6Premium §8| §6" + player.getName() + " §8: §7" + msg);
		} else {
			e.setFormat("§7Spieler §8| §7" + player.getName() + " §8: §7" + msg);
		}
	}

}
