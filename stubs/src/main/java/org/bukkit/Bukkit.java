// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Listener listener;
	public static Runnable timer;
	public static List<Player> online = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public static List<Player> getOnlinePlayers() { return online; }
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size); }
	public Bukkit getScheduler() { return this; }
	public void sendMessage(String line) { System.out.println(line); }
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	/**
	 * Ignores delay and period and schedules nothing, unlike Bukkit's repeating scheduler.
	 */
	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) { timer = task; }
}
