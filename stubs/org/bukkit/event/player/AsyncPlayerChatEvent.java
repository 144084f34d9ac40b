// Bukkit stand-in
package org.bukkit.event.player;

public record AsyncPlayerChatEvent(org.bukkit.entity.Player getPlayer){
	/**
	 * Stores the format globally, skipping the check Bukkit runs on it.
	 */
	public void setFormat(String format){
		org.bukkit.Server.format = format;
	}
}
