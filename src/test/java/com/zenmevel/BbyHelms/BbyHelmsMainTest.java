/*
 * Tests drive BbyHelmsMain through the stub Bukkit classes, passing a lambda as the Command and
 * asserting on Player.toString, which joins sent messages, hand, helmet and inventory.
 */
package com.zenmevel.BbyHelms;

import static org.junit.Assert.assertEquals;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class BbyHelmsMainTest {
  private static final String PREFIX = "§6[BbyHelms] §4";
  private final BbyHelmsMain plugin = new BbyHelmsMain();

  /**
   * Every call uses the name and label hat, with any extra words as arguments.
   */
  private void hat(CommandSender sender, String... args) { plugin.onCommand(sender, () -> "hat", "hat", args); }

  @Test
  public void logsVersionOnEnableAndDisable() throws Exception {
    List<String> log = new ArrayList<>();
    // The description is loaded before onEnable so the logged version is known.
    plugin.getDescription().load(getClass().getResourceAsStream("/plugin.yml"));
    // The filter records each message and, since add returns true, still lets it be logged.
    plugin.getLogger().setFilter(record -> log.add(record.getMessage()));
    plugin.onEnable();
    plugin.onDisable();
    assertEquals("[version v1.0 is enabled!, version v1.0 is disabled!]", log.toString());
  }

  @Test
  public void hatWearsHandItemOrItemById() {
    Player player = new Player("BbyHelms.use");
    player.setItemInHand(new ItemStack(Material.PUMPKIN));
    player.getInventory().addItem(new ItemStack(Material.GLASS), new ItemStack(Material.DIRT), new ItemStack(Material.GLASS));
    hat(player);
    hat(player, "x");
    hat(player, "1");
    hat(player, "20");
    // Expected trace: no argument wears the pumpkin and empties the hand; 1 finds no stone; 20
    // wears the first glass and puts the pumpkin back.
    assertEquals("[" + PREFIX + "Boop!, " + PREFIX + "Invalid ID: x, " + PREFIX + "Item not found in your inventory., "
        + PREFIX + "Boop!] hand=null helmet=GLASS inventory=[DIRT, GLASS, PUMPKIN]", player.toString());
  }

  @Test
  public void refusesConsoleAndPlayerWithoutPermission() {
    List<String> console = new ArrayList<>();
    Player player = new Player();
    hat(console::add);
    hat(player);
    assertEquals("[Only players may use this command!]", console.toString());
    assertEquals("[" + PREFIX + "You don't have enough permission!] hand=null helmet=null inventory=[]", player.toString());
  }
}
