// Stand-in for Bukkit's Player: a name and the permissions it holds.
package org.bukkit.entity;

public record Player(String name, java.util.List<String> permissions) {
  public boolean hasPermission(String permission) { return permissions.contains(permission); }
  public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
}
