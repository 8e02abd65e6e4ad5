// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
  private final List<String> permissions;
  private final List<String> messages = new ArrayList<>();
  private final PlayerInventory inventory = new PlayerInventory();
  private ItemStack hand;

  public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }
  public void sendMessage(String message) { messages.add(message); }
  public boolean hasPermission(String permission) { return permissions.contains(permission); }
  /**
   * Always false here, whereas Bukkit reports the player's operator status.
   */
  public boolean isOp() { return false; }
  public PlayerInventory getInventory() { return inventory; }
  public ItemStack getItemInHand() { return hand; }
  public void setItemInHand(ItemStack item) { hand = item; }
  public String toString() { return messages + " hand=" + hand + " helmet=" + inventory.getHelmet() + " inventory=" + inventory; }
}
