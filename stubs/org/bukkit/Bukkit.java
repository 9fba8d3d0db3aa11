// Bukkit server stand-in: runs the plugin, each argument chat from a -Dpermission holder.
package org.bukkit;

import me.ixlaTec.antiswear.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
  private static Main listener;

  public static Player getConsoleSender() { return new Player(null); }
  public static Bukkit getServer() { return new Bukkit(); }
  public Bukkit getPluginManager() { return this; }
  /**
   * Keeps one listener, ignoring the plugin; real Bukkit registers every handler method.
   */
  public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }
  public static void main(String[] chat) {
    Main plugin = new Main();
    plugin.onEnable();
    for (String message : chat) {
      AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
      event.player = new Player(System.getProperty("permission"));
      event.message = message;
      listener.onChat(event);
      if (!event.cancelled) System.out.println("<player> " + message);
    }
    plugin.onDisable();
  }
}
