// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
public class Item {
  Map<DataComponentType<?>, Object> components;
  /**
   * Keeps only the given components, while Minecraft's item adds defaults such as stack size.
   */
  public Item(Properties properties) { components = properties.components; }
  public Optional<TooltipComponent> getTooltipImage(ItemStack stack) { return Optional.empty(); }
  public ItemStack getDefaultInstance() { return new ItemStack(this); }

  public static class Properties {
    Map<DataComponentType<?>, Object> components = new HashMap<>();
    public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
  }
}
