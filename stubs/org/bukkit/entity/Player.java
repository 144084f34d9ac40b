// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName, org.bukkit.scoreboard.Team.Scoreboard getScoreboard){
	/**
	 * Unlike Bukkit, stores the name in one shared static field.
	 */
	public void setDisplayName(String name){
		org.bukkit.Server.displayName = name;
	}
}
