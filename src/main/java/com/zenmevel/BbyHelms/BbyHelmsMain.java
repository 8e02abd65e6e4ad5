/*
 * Logs the plugin version on enable and disable, and handles the "hat" command so a permitted
 * player can wear an item as a helmet. With a numeric argument, it looks up a material by id,
 * takes one of it from the inventory and equips it, giving the old helmet back to the inventory.
 * With no argument, it swaps the held item and the helmet.
 */
package com.zenmevel.BbyHelms;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class BbyHelmsMain extends JavaPlugin {
  public void onEnable() {
    getLogger().info("version v" + getDescription().getVersion() + " is enabled!");
  }
  
  public void onDisable() {
    getLogger().info("version v" + getDescription().getVersion() + " is disabled!");
  }
  
  /**
   * Every path for "hat" returns true, so Bukkit never shows its usage text; other command names
   * return false.
   */
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      if (cmd.getName().equalsIgnoreCase("hat")) {
          // Senders that are not players have no inventory, so they are turned away before the
          // cast.
          if (!(sender instanceof Player)) {
              sender.sendMessage("Only players may use this command!");
              return true;
          }
          Player player = (Player)sender;
          PlayerInventory inv = player.getInventory();
          if (player.hasPermission("BbyHelms.use")) {
              if (!player.isOp());
              if (args.length > 0) {
                  int id;
                  try {
                      // Only the first argument is read, and text such as "abc" lands in the
                      // catch.
                      id = Integer.parseInt(args[0]);
                  } catch (NumberFormatException ex) {
                      player.sendMessage(ChatColor.GOLD + "[" + "BbyHelms" + "] " + ChatColor.DARK_RED +"Invalid ID: " + args[0]);
                      return true;
                  }
                  // A number with no matching material gives null and gets the same reply as
                  // non-numeric input.
                  Material material = Material.getMaterial(id);
                  if (material == null) {
                      player.sendMessage(ChatColor.GOLD + "[" + "BbyHelms" + "] " + ChatColor.DARK_RED +"Invalid ID: " + args[0]);
                      return true;
                  }
                  
                  if (!inv.contains(material)) {
                      player.sendMessage(ChatColor.GOLD + "[" + "BbyHelms" + "] " + ChatColor.DARK_RED + "Item not found in your inventory.");
                      return true;
                  }
                  ItemStack oldHelmet = inv.getHelmet();
                  // Takes one item of the material, so a stack of 5 becomes 4, and equips a new
                  // stack of one.
                  inv.removeItem(new ItemStack(material));
                  inv.setHelmet(new ItemStack(material));
                  // Only a helmet that is present is given back.
                  if (oldHelmet != null) {
                      inv.addItem(oldHelmet);
                  }
              }
              else {
                  ItemStack helmet = player.getInventory().getHelmet();
                  ItemStack handItem = player.getItemInHand();
                  player.setItemInHand(helmet);
                  player.getInventory().setHelmet(handItem);
              }
              player.sendMessage(ChatColor.GOLD + "[" + "BbyHelms" + "] " + ChatColor.DARK_RED + "Boop!");
          } else {
              player.sendMessage(ChatColor.GOLD + "[" + "BbyHelms" + "] " + ChatColor.DARK_RED + "You don't have enough permission!");
          }
          return true;
      } 
      return false; 
  }
}
