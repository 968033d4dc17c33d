/*
 * Reloads the plugin configuration when the console enters exactly "dropregulator reload", then
 * sends a green confirmation through the main plugin.
 */
package me.DaltaFen.DropRegulator.Commands;

import me.DaltaFen.DropRegulator.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerCommandEvent;

public class Manager implements Listener {
	
	private Main main;
	
	public Manager(Main main) {
		this.main = main;
		main.getServer().getPluginManager().registerEvents(this, main);
	}
	
	@EventHandler
	public void onCommand(ServerCommandEvent e) {
		// The match is exact and case-sensitive, so extra spaces or arguments skip the reload.
		if (e.getCommand().equals("dropregulator reload")) {
			main.reloadConfig();
			main.send("§aConfig reloaded!");
		}
	}
	
}
