// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, Object> values) {
  /**
   * Dotted paths are not walked into nested sections, unlike Bukkit.
   */
  public String getString(String path) { return Objects.toString(values.get(path), null); }
  public List<String> getStringList(String path) { return ((List<?>) values.getOrDefault(path, List.of())).stream().map(String::valueOf).toList(); }
}
