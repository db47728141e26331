// Stand-in for Minecraft's Font: 6 px a character.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import org.joml.Matrix4f;
public class Font {
  public List<String> drawn = new ArrayList<>();
  public int width(Component text) { return 6 * text.getString().length(); }
  /**
   * Logs the text and its truncated position instead of drawing glyphs as Minecraft's does.
   */
  public void drawInBatch(Component text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource buffers, DisplayMode mode, int background, int light) { drawn.add(text.getString() + " " + (int) x + "," + (int) y); }
  public enum DisplayMode { NORMAL }
}
