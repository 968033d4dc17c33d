/*
 * Plugin entry point: enabling logs to the console, creates the death listener and a Manager, and
 * writes the default config file; disabling logs and saves the config.
 */
package me.DaltaFen.DropRegulator;

import me.DaltaFen.DropRegulator.Commands.Manager;
import me.DaltaFen.DropRegulator.Listeners.MobDeath;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		send("§aPlugin enabled!");
		new MobDeath(this);
		new Manager(this);
		saveDefaultConfig();
	}
	
	public void onDisable() {
		send("§cPlugin disabled!");
		saveConfig();
	}
	
	public void send(String string) {
		Bukkit.getConsoleSender().sendMessage("[DropRegulator] " + string);
	}
	
}
