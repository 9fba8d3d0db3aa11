/*
 * Cancels chat messages that contain a word from the config's "words" list, unless the sender has
 * the bypass permission. On enable it saves the default config and registers itself for chat
 * events, which onChat then checks word by word.
 */
package me.ixlaTec.antiswear;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

  public void onEnable() {

    Bukkit.getConsoleSender().sendMessage("§aAntiSwear Has been Enabled :}");
    getConfig().options().copyDefaults(true);
    saveConfig();
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
  }
  public void onDisable() {

    Bukkit.getConsoleSender().sendMessage("§cAntiSwear Has been Disabled :{");
  }
  @EventHandler
  public void onChat(AsyncPlayerChatEvent e) {
    Player p = e.getPlayer();
    String[] ixlatec = e.getMessage().split(" ");
      for(String words : ixlatec) {
        // Each token loses its punctuation and is lowercased, so "Bad!" matches a "bad" entry. An
        // entry written with capitals or punctuation can never match.
        if(getConfig().getStringList("words").contains(words.replaceAll("\\p{Punct}", "").toLowerCase())) {

          if(!p.hasPermission("antiswear.bypass")) {
            e.setCancelled(true);
            p.sendMessage("§cPlease don't write this in the Chat :)");
          }
          // Stops at the first match, so the sender gets at most one warning per message.
          break;

        }
      }
  }
}
