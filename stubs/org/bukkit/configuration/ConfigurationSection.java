// Bukkit API stand-in
package org.bukkit.configuration;
import java.util.*;
public record ConfigurationSection(Map<String, Object> map) {
	Object get(String path) {
		Object o = map;
		for (String key : path.split("\\."))
			o = o instanceof Map<?, ?> m ? m.get(key) : null;
		return o;
	}
	public boolean getBoolean(String path) { return get(path) instanceof Boolean b && b; }
	public int getInt(String path) { return get(path) instanceof Integer i ? i : 0; }
	public String getString(String path) { return get(path) instanceof String s ? s : null; }
	public ConfigurationSection getConfigurationSection(String path) {
		return get(path) instanceof Map m ? new ConfigurationSection(m) : null;
	}
	/**
	 * Ignores deep and gives only top-level keys; Bukkit with true also lists nested paths.
	 */
	public Set<String> getKeys(boolean deep) { return map.keySet(); }
}
