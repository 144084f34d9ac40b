// Minecraft server stand-in; args: PLAYER MESSAGE [PREFIX COLOR SUFFIX]
package org.bukkit;

import com.jalritia.fixteamchat.FixTeamChat;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.scoreboard.Team;

public class Server {
	public static String displayName, format = "<%s> %s";
	static FixTeamChat listener;
	/**
	 * Bukkit returns a separate PluginManager; this stub returns the server itself.
	 */
	public Server getPluginManager(){
		return this;
	}
	public void registerEvents(FixTeamChat listener, Object plugin){
		Server.listener = listener;
	}
	public static void main(String[] args){
		new FixTeamChat().onEnable();
		Team team = args.length > 4 ? new Team(args[2], ChatColor.valueOf(args[3]), args[4]) : null;
		listener.onPlayerChat(new AsyncPlayerChatEvent(new Player(args[0], entry -> team)));
		System.out.println(String.format(format, displayName, args[1]));
	}
}
