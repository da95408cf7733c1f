// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
	public Inventory open;
	public String kicked;
	public void openInventory(Inventory menu) { open = menu; }
	public void closeInventory() { open = null; }
	/**
	 * Only records the message; Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) { kicked = message; }
}
