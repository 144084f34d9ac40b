// Bukkit stand-in
package org.bukkit.scoreboard;

public record Team(String getPrefix, org.bukkit.ChatColor getColor, String getSuffix){
	/**
	 * Bukkit's Scoreboard is a top-level interface, not nested in Team.
	 */
	public interface Scoreboard { Team getEntryTeam(String entry); }
}
