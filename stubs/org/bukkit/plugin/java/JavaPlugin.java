// Bukkit stand-in: the config is the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin {
  public JavaPlugin getConfig() { return this; }
  public JavaPlugin options() { return this; }
  public void copyDefaults(boolean copy) {}
  public void saveConfig() {}
  /**
   * Ignores path, unlike Bukkit; returns every dash item.
   */
  public List<String> getStringList(String path) {
    return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("- (.*)").map(item -> item.group(1)).toList();
  }
}
