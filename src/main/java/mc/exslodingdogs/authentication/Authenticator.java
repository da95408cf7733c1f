/*
 * Keeps players in the public static unAuthenticated list re-shown a verification menu every 40
 * ticks, starting immediately, and kicks any who stay in it too long. The private count map tracks
 * how many timer runs each pending player has been seen.
 */
package mc.exslodingdogs.authentication;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Authenticator extends JavaPlugin {

	public static ArrayList<Player> unAuthenticated = new ArrayList<Player>();
	private static HashMap<Player,Integer> count= new HashMap<Player,Integer>();
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "User Authenticator has been Enabled!");
		Bukkit.getPluginManager().registerEvents(new AuthenticatorEvents(), this);
		Bukkit.getServer().getScheduler().runTaskTimer(this, new Runnable() {
			@Override
			public void run() {
				// Drop players who went offline, then drop counters of anyone no longer pending,
				// so neither collection keeps stale entries.
				unAuthenticated.retainAll(Bukkit.getOnlinePlayers());
				count.keySet().retainAll(unAuthenticated);
				for(Player players : Bukkit.getOnlinePlayers()){
					if(unAuthenticated.contains(players)){
						if(count.containsKey(players)){
							count.put(players, count.get(players) + 1);
						}else{
							// The first sighting stores 0, and each later run adds 1, so the kick
							// at 5 happens on the sixth run, 200 ticks after first being seen.
							count.put(players, 0);
						}
						if(count.get(players) >= 5){
							unAuthenticated.remove(players);
							players.kickPlayer(ChatColor.GOLD + "UserAuthenticator:" + ChatColor.GRAY + " Taking too long to authenticate");
							continue;
						}
						// Close any open view before the freshly randomised menu is shown.
						players.closeInventory();
						AuthenticatorGUI.openAuthenticator(players);
					}
				}
			}
		}, 0L, 40L);
	}
}
