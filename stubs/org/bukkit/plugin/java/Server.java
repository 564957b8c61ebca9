// Stand-in for a Minecraft server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.regex.Pattern;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Server {

	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		Pattern.compile("\n  (\\w+):").matcher(yml).results().forEach(name -> server.commands.put(name.group(1), new Command()));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] part = in.nextLine().split(" ", 3);
			Player player = new Player(part[0], part[1].split(","));
			if (part[2].startsWith("/")) {
				String[] command = part[2].substring(1).split(" ");
				server.commands.get(command[0]).execute(player, command[0], Arrays.copyOfRange(command, 1, command.length));
				continue;
			}
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, part[2]);
			for (Listener listener : server.listeners) {
				for (var method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Invokes every public @EventHandler method with the chat event whatever
						// its parameter type, unlike Bukkit, which dispatches by each handler's
						// event type.
						method.invoke(listener, event);
					}
				}
			}
			System.out.println(String.format(event.getFormat(), part[0], part[2]));
		}
		plugin.onDisable();
	}

}
