// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
  public static final String GOLD = "§6", DARK_RED = "§4";
}
