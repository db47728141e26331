// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawn) {
  public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
  /**
   * Logs only the texture and corner and ignores UV and size, where Minecraft's draws.
   */
  public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { drawn.add("blit " + texture + " " + x + "," + y); }
  public void fill(RenderType type, int minX, int minY, int maxX, int maxY, int color) { drawn.add("fill " + minX + "," + minY + " " + maxX + "," + maxY + " " + Integer.toHexString(color)); }
}
