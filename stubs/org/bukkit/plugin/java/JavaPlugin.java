// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
  private final PluginDescriptionFile description = new PluginDescriptionFile();
  /**
   * Plain JDK logger; Bukkit's adds a plugin-name prefix.
   */
  private final Logger logger = Logger.getLogger(getClass().getName());

  public PluginDescriptionFile getDescription() { return description; }
  public Logger getLogger() { return logger; }
}
