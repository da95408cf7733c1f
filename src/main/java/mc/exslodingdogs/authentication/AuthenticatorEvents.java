/*
 * Adds each joining player to the shared Authenticator.unAuthenticated collection and cancels
 * their inventory clicks until one lands on a redstone block, which removes them and closes their
 * inventory.
 */
package mc.exslodingdogs.authentication;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class AuthenticatorEvents implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		Authenticator.unAuthenticated.add(event.getPlayer());
	}

	@EventHandler
	public void onClick(InventoryClickEvent event){
		if(Authenticator.unAuthenticated.contains(event.getWhoClicked())){
			event.setCancelled(true);
			// A null current item is skipped before its type is read.
			if(event.getCurrentItem() != null && event.getCurrentItem().getType() == Material.REDSTONE_BLOCK){
				Authenticator.unAuthenticated.remove(event.getWhoClicked());
				event.getWhoClicked().closeInventory();
			}
		}
	}
}
