// Bukkit API stand-in: the config stays in the jar, so saving writes nothing.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	ConfigurationSection config;
	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer() { return Bukkit.getPluginManager(); }
	public ConfigurationSection getConfig() {
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig() {
		// Bukkit instead reads config.yml from the plugin's data folder, keeping the jar copy as
		// defaults.
		config = new ConfigurationSection(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public void saveConfig() {}
	public void saveDefaultConfig() {}
}
