// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
  /**
   * Uses the class name, not plugin.yml's name as in Bukkit.
   */
  final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");

  public abstract void onEnable();
  public Bukkit getServer() { return Bukkit.getServer(); }

  /**
   * Rereads the file on each call, unlike Bukkit, which caches it.
   */
  public FileConfiguration getConfig() {
    try {
      return new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(Files.exists(file) ? Files.newInputStream(file) : getClass().getResourceAsStream("/config.yml")));
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public void saveDefaultConfig() {
    try {
      if (Files.notExists(file)) { Files.createDirectories(file.getParent()); Files.copy(getClass().getResourceAsStream("/config.yml"), file); }
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
