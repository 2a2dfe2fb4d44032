// Stand-in for Bukkit's CraftItemEvent.
package org.bukkit.event.inventory;

/**
 * getWhoClicked is typed Object here, not HumanEntity as in Bukkit.
 */
public record CraftItemEvent(Object getWhoClicked, org.bukkit.inventory.ItemStack getCurrentItem, boolean[] cancelled) {
  public void setCancelled(boolean cancelled) { this.cancelled[0] = cancelled; }
}
