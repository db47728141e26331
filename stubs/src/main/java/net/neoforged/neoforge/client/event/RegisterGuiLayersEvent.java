// Stand-in for NeoForge's RegisterGuiLayersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
  public List<ResourceLocation> ids = new ArrayList<>();

  /**
   * The other id is ignored and the layer is appended; NeoForge inserts it just above that layer.
   */
  public void registerAbove(ResourceLocation other, ResourceLocation id, LayeredDraw.Layer layer) { ids.add(id); Minecraft.getInstance().gui.layers.add(layer); }
}
