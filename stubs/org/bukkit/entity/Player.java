// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String permission) {
  /**
   * Exact match against one name, unlike Bukkit's permission checks.
   */
  public boolean hasPermission(String name) { return name.equals(permission); }
  public void sendMessage(String message) { System.out.println(message); }
}
