// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
public class Minecraft {
  static Minecraft instance = new Minecraft();
  public Player player;
  public Options options = new Options();
  public LayeredDraw gui = new LayeredDraw();
  public static Minecraft getInstance() { return instance; }

  /**
   * Only ticks cooldowns and posts ClientTickEvent.Post, while Minecraft's tick runs the whole
   * client.
   */
  public void tick() {
    player.getCooldowns().tick();
    NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
  }

  public static class Options { public boolean hideGui; }
}
