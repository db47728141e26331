// Stand-in for Minecraft's LayeredDraw.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.DeltaTracker;
public class LayeredDraw {
  public List<Layer> layers = new ArrayList<>();
  /**
   * Adds no depth step between layers, unlike Minecraft's.
   */
  public void render(GuiGraphics graphics, DeltaTracker deltaTracker) { layers.forEach(layer -> layer.render(graphics, deltaTracker)); }
  public interface Layer { void render(GuiGraphics graphics, DeltaTracker deltaTracker); }
}
