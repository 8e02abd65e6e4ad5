// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack> {
  private ItemStack helmet;

  public boolean contains(Material material) { return stream().anyMatch(s -> s.material == material); }
  public void remove(Material material) { removeIf(s -> s.material == material); }
  public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
  public ItemStack getHelmet() { return helmet; }
  public void setHelmet(ItemStack item) { helmet = item; }
}
