/*
 * Stops players from crafting any item whose type is on the plugin's banned list, unless they hold
 * the bypass permission.
 */
package fr.bribemex.simplecraftban.listeners;

import fr.bribemex.simplecraftban.SimpleCraftBan;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class CraftListener implements Listener {

  private final SimpleCraftBan main;

  public CraftListener(SimpleCraftBan main) {
    this.main = main;
  }

  @EventHandler
  public void onPlayerCraft(final CraftItemEvent event) {
    // The type of the item the craft would produce is what gets checked against the banned list.
    if (this.main.getBanned_crafts().contains(event.getCurrentItem().getType())) {
      // Non-player clickers are never blocked.
      if (event.getWhoClicked() instanceof Player) {
        final Player player = (Player) event.getWhoClicked();
        // Players with this permission craft normally and get no message.
        if (!player.hasPermission("simplecraftban.bypass")){
          player.sendMessage(this.main.getMessage());
          event.setCancelled(true);
        }
      }
    }

  }

}
