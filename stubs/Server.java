// Stand-in for a Bukkit server: runs the plug-in and typed commands for one player.
import com.zenmevel.BbyHelms.BbyHelmsMain;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
  public static void main(String[] args) throws Exception {
    BbyHelmsMain plugin = new BbyHelmsMain();
    // Properties reads each plugin.yml line as a flat key: value pair, where Bukkit parses the
    // file as YAML.
    plugin.getDescription().load(Server.class.getResourceAsStream("/plugin.yml"));
    plugin.onEnable();
    Player player = new Player("BbyHelms.use");
    for (String name : args) player.getInventory().addItem(new ItemStack(Material.valueOf(name)));
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] words = in.nextLine().trim().split(" +");
      plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
      System.out.println(player);
    }
    plugin.onDisable();
  }
}
