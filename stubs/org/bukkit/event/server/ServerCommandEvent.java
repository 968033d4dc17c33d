// Bukkit API stand-in
package org.bukkit.event.server;
public record ServerCommandEvent(String getCommand) {}
