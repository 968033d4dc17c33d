/*
 * Rewrites each dying entity's drop list from the plugin config. If drop_chance.enabled is set, a
 * percent roll may clear the normal drops. Then a custom_drops section named after the entity type
 * adds each entry whose own roll succeeds. The constructor registers the listener, so creating it
 * is enough.
 */
package me.DaltaFen.DropRegulator.Listeners;

import java.util.Random;

import me.DaltaFen.DropRegulator.Main;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class MobDeath implements Listener {
	
	private Main main;
	
	public MobDeath(Main main) {
		this.main = main;
		main.getServer().getPluginManager().registerEvents(this, main);
	}
	
	@EventHandler
	public void onDeathEntity(EntityDeathEvent e) {
		if (main.getConfig().getBoolean("drop_chance.enabled")) {
			Random r = new Random();
			Integer i = r.nextInt(100);
			// The roll is 0 to 99, so a chance of 30 clears on 30 of 100 outcomes; 0 never clears
			// and 100 always does.
			if (main.getConfig().getInt("drop_chance.chance") > i) {
				e.getDrops().clear();
			}
		}
		// An unconfigured entity type yields a null section; its first use throws and is caught
		// below.
		try {
			ConfigurationSection s = main.getConfig().getConfigurationSection("custom_drops." + e.getEntity().getType());
			// With only-player true, items are added only when a player made the kill.
			if ((!s.getBoolean("only-player")) || (s.getBoolean("only-player") && (!(e.getEntity().getKiller() == null)))) {
				for (String st : s.getKeys(false)) {
					Random r = new Random();
					Integer i = r.nextInt(100);
					if (s.getInt(st + ".chance") > i) {
						e.getDrops().add(new ItemStack(Material.valueOf(s.getString(st +".item")), s.getInt(st +".amount")));
					}
				}
			}
		} catch (NullPointerException e1) {
			// no custom drops configured for this entity type
		}
	}
	
}
