// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
  TNT, STICK;

  public static Material matchMaterial(String name) {
    // Unlike Bukkit, this stub does not strip a minecraft: prefix or normalise spaces.
    for (Material material : values()) if (material.name().equalsIgnoreCase(name)) return material;
    return null;
  }
}
