// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
  /**
   * Translations come from this map, not from Minecraft's Language.
   */
  Map<String, String> LANG = new HashMap<>();
  String getString();
  static MutableComponent literal(String text) { return new MutableComponent(() -> text); }
  static MutableComponent translatable(String key) { return new MutableComponent(() -> LANG.getOrDefault(key, key)); }
}
