// Bukkit API stand-in
package org.bukkit.event.entity;
import org.bukkit.inventory.ItemStack;
public record EntityDeathEvent(String getType, String getKiller, java.util.List<ItemStack> getDrops) {
	/**
	 * Returns the event itself; Bukkit returns the dying entity.
	 */
	public EntityDeathEvent getEntity() { return this; }
}
