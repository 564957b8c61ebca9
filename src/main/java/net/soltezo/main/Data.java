/*
 * Holds the chat prefix that command replies put before their text.
 */
package net.soltezo.main;

public class Data {
	
	public static String prefix = "§eChatManager §8| §7";

}
