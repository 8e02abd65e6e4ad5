// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
  /**
   * Bukkit defines far more materials.
   */
  STONE(1), DIRT(3), GLASS(20), PUMPKIN(86);

  private final int id;

  Material(int id) { this.id = id; }

  public static Material getMaterial(int id) {
    for (Material m : values()) if (m.id == id) return m;
    return null;
  }
}
