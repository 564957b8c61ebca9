/*
 * Empty Listener type with no fields or event handler methods.
 */
package net.soltezo.manager;

import org.bukkit.event.Listener;

public class Manager implements Listener {

}
