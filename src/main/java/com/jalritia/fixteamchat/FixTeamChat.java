/*
 * Rebuilds each chat line so the sender's name is wrapped in their scoreboard team's prefix, color
 * and suffix, using the chat listener registered on enable.
 */
package com.jalritia.fixteamchat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Team;

public class FixTeamChat extends JavaPlugin implements Listener {
	@Override
	public void onEnable(){
		// Register events
		getServer().getPluginManager().registerEvents(this, this);
	}
	@Override
	public void onDisable(){
		
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event){
		if (event.getPlayer() != null){
			Player player = event.getPlayer();
			// The format's first %s is filled with the display name, so resetting it keeps the
			// name plain.
			player.setDisplayName(player.getName());
			
			Team team = player.getScoreboard().getEntryTeam(player.getName());
			
			// Players on no team keep the server's default chat format.
			if (team != null){
				String format = "<";
				format += team.getPrefix();
				format += team.getColor() + "%s";
				// RESET stops the team color running into the suffix and the message.
				format += ChatColor.RESET + team.getSuffix();
				format += ChatColor.RESET + "> %s";
				
				event.setFormat(format);
			}
		}
	}
	
}
