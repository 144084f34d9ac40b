// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable(){}
	public void onDisable(){}
	/**
	 * Returns a new Server per call; Bukkit returns the running one.
	 */
	public org.bukkit.Server getServer(){
		return new org.bukkit.Server();
	}
}
