/*
 * Loads banned craft result materials and a player-facing message from the plugin configuration
 * when the plugin is enabled, then registers a listener that reads both through the getters on
 * every craft event. Because the listener calls the getters each time, the setters change its
 * behaviour at once.
 */
package fr.bribemex.simplecraftban;

import fr.bribemex.simplecraftban.listeners.CraftListener;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCraftBan extends JavaPlugin {

  public ItemStack hammer;
  public List<Material> banned_crafts=new ArrayList<>();
  public String message;
  /**
   * The configuration object is fetched when the plugin instance is constructed, before onEnable
   * runs.
   */
  FileConfiguration config=this.getConfig();



  public void onEnable() {
    this.getServer().getConsoleSender().sendMessage("[SimpleCraftBan] Loading all banned crafts....");

    this.saveDefaultConfig();
    final List<String>list = config.getStringList("bannedCrafts");
    // Each configured name is resolved on its own, so one bad entry is reported on the console and
    // skipped without stopping the rest.
    for (final String craftName : list) {
        try {
        final Material material = Material.matchMaterial(craftName);
        // matchMaterial returns null for unknown names
        if (material == null) {
          // Throwing here sends unknown names to the same catch branch that reports unrecognized
          // materials.
          throw new IllegalArgumentException(craftName);
        }
        this.banned_crafts.add(material);
        this.getServer().getConsoleSender().sendMessage("[SimpleCraftBan] '" + craftName + "' added successfully");
      } catch (IllegalArgumentException e) {
        this.getServer().getConsoleSender().sendMessage("[SimpleCraftBan] '" + craftName + "' is not recognized as a valid material");
      }
    }

    // Codes written with '&' become chat colour codes, so "&cNo crafting" shows as red text.
    this.message=ChatColor.translateAlternateColorCodes('&', config.getString("message"));

    // Registration comes last so the listener only runs once the banned list and message are
    // filled.
    Bukkit.getPluginManager().registerEvents(new CraftListener(this), this);

  }

  public List<Material> getBanned_crafts() {
    return banned_crafts;
  }
  public void setBanned_crafts(List<Material> banned_crafts) {
    this.banned_crafts = banned_crafts;
  }

  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }

}
