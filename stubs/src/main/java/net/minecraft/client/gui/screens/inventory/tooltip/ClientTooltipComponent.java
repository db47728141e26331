// Stand-in for Minecraft's ClientTooltipComponent.
package net.minecraft.client.gui.screens.inventory.tooltip;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import org.joml.Matrix4f;
public interface ClientTooltipComponent {
  Map<Class<?>, Function<TooltipComponent, ClientTooltipComponent>> FACTORIES = new HashMap<>();
  /**
   * An unregistered class gives a NullPointerException here, while Minecraft's create throws
   * IllegalArgumentException.
   */
  static ClientTooltipComponent create(TooltipComponent data) { return FACTORIES.get(data.getClass()).apply(data); }
  int getHeight();
  int getWidth(Font font);
  void renderText(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource bufferSource);
  void renderImage(Font font, int x, int y, GuiGraphics graphics);
}
