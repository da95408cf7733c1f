// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

/**
 * Concrete class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
	public ItemStack[] items;
	public Inventory(int size) { items = new ItemStack[size]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
