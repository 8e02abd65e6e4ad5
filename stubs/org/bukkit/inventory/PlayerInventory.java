// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack> {
  private ItemStack helmet;

  public boolean contains(Material material) { return stream().anyMatch(s -> s.material == material); }
  /**
   * Returns nothing, unlike Bukkit, which returns a map of unremoved items.
   */
  public void removeItem(ItemStack... items) { for (ItemStack item : items) stream().filter(s -> s.material == item.material).findFirst().ifPresent(this::remove); }
  public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
  public ItemStack getHelmet() { return helmet; }
  public void setHelmet(ItemStack item) { helmet = item; }
}
