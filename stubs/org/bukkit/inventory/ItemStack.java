// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds no amount, unlike Bukkit.
 */
public class ItemStack {
  final Material material;

  public ItemStack(Material material) { this.material = material; }
  public String toString() { return material.name(); }
}
