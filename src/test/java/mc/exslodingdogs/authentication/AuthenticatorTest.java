/*
 * Drives the plugin through the stubs: enabling captures its listener and timer task, two players
 * join, one clicks every slot of its menu, and later timer ticks are expected to kick only the
 * idle player.
 */
package mc.exslodingdogs.authentication;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class AuthenticatorTest {

	public void testBlockClickAuthenticatesAndTimeoutKicks() {
		new Authenticator().onEnable();
		AuthenticatorEvents events = (AuthenticatorEvents) Bukkit.listener;
		Player clicker = new Player(), idle = new Player();
		for(Player player : new Player[]{clicker, idle}){
			Bukkit.getOnlinePlayers().add(player);
			events.onJoin(new PlayerJoinEvent(player));
		}
		// The first tick must leave a menu open on the clicker, since the next loop reads its
		// items.
		Bukkit.timer.run();
		for(ItemStack item : clicker.open.items){
			events.onClick(new InventoryClickEvent(clicker, item));
		}
		for(int pass = 0; pass < 5; pass++){
			Bukkit.timer.run();
		}
		assert clicker.open == null && clicker.kicked == null && idle.kicked != null;
		// Rejoining puts the clicker back in the unauthenticated collection, yet no kick is
		// expected.
		events.onJoin(new PlayerJoinEvent(clicker));
		for(int pass = 0; pass < 5; pass++){
			Bukkit.timer.run();
		}
		assert clicker.kicked == null;
	}
}
