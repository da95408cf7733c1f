// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType) {
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	/**
	 * Discards the meta, unlike Bukkit, which applies it.
	 */
	public void setItemMeta(ItemMeta meta) {}
}
