// Bukkit API stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void sendMessage(String s) { System.out.println(s); }
	public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
	/**
	 * Unlike Bukkit, calls every matching listener method, whether marked EventHandler or not.
	 */
	public void callEvent(Object e) throws Exception {
		for (Listener l : listeners)
			for (var m : l.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}
}
