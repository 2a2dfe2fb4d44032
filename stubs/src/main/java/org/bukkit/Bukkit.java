// Stand-in for Bukkit and a server: enables the plugin, then crafts each line of standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  static final Bukkit server = new Bukkit();
  static final List<Listener> listeners = new ArrayList<>();

  public static Bukkit getServer() { return server; }
  public static Bukkit getPluginManager() { return server; }
  public Bukkit getConsoleSender() { return this; }
  public void sendMessage(String text) { System.out.println(text); }
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  public static void main(String[] args) throws Exception {
    Map<?, ?> yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    ((JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance()).onEnable();
    for (var in = new Scanner(System.in); in.hasNextLine();) {
      var words = List.of(in.nextLine().split(" "));
      var event = new CraftItemEvent(new Player(words.get(0), words.subList(2, words.size())),
          new ItemStack(Material.matchMaterial(words.get(1))), new boolean[1]);
      // Handlers run in registration order, unlike Bukkit, which runs them in EventPriority order.
      for (var listener : listeners)
        for (var method : listener.getClass().getMethods())
          if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            method.invoke(listener, event);
      System.out.println(event.cancelled()[0] ? "cancelled" : "crafted");
    }
  }
}
