/*
 * Runs the stub Server end to end: each test pipes lines of name, comma-separated permissions and
 * text into standard input, calls Server.main and checks what the plugin printed.
 */
package net.soltezo;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class PluginTest {

	String run(String lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Server.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void enablesAndDisables() throws Exception {
		assertTrue(run("").equals("§7Das Plugin wurde geladen!\n§7Das Plugin wurde deaktiviert!\n"));
	}

	@Test
	public void developer() throws Exception {
		assertTrue(run("Bob - /developer").contains("v9.0§8)\n[Bob] \n[Bob] §eChatManager §8| §7§bDeveloper"));
		new net.soltezo.Commands.CMD_developer().onCommand(s -> {}, null, "", null);
	}

	@Test
	public void chatByRank() throws Exception {
		// Cid holds both chat.mod and chat.admin and must print as Administrator, while Dan,
		// holding only "-", falls back to Spieler.
		assertTrue(run("Cid chat.mod,chat.admin hi\nDan - 5%").contains("§4Administrator §8| §4Cid §8: §7hi\n§7Spieler §8| §7Dan §8: §75%"));
	}

}
