// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;
public class KeyMapping {
  public static List<KeyMapping> ALL = new ArrayList<>();
  public String name, category;
  public int key, clicks;
  /**
   * Unlike Minecraft's, this constructor does not add the mapping to ALL.
   */
  public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.name = name; this.key = key; this.category = category; }
  public static void click(int key) { ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.clicks++); }
  public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
