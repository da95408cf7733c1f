package mc.exslodingdogs.authentication;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AuthenticatorGUI {

	/**
	 * Builds a new menu on every call, so the redstone block can land in a different slot each
	 * time it is reopened.
	 */
	public static void openAuthenticator(Player player){
		// Create an Inventory of size 27 and display name of "User Authenticator"
		Inventory menu = Bukkit.createInventory(null, 27, ChatColor.RED + "User Authenticator");

		// Create a redstone block with a display name asking the player to click it
		ItemStack redbox = new ItemStack(Material.REDSTONE_BLOCK);
		ItemMeta redmeta = redbox.getItemMeta();
		redmeta.setDisplayName(ChatColor.RED + "Click this to prove you are not a bot");
		// Set items meta
		redbox.setItemMeta(redmeta);

		// Get a random slot for the redstone block
		int slot = getRandomSlot(27);
		// Set the redstone block's slot
		menu.setItem(slot, redbox);

		// Open the menu
		player.openInventory(menu);
	}
	// Method for getting a random slot
	private static int getRandomSlot(int max) {
	    // nextInt(27) returns 0 to 26, exactly the slot range of the 27-slot menu.
	    return new Random().nextInt(max);
        }
}
