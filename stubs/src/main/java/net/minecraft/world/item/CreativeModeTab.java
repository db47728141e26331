// Stand-in for Minecraft's CreativeModeTab; it is its own builder, and no screen shows its icon.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
  Component title;
  BiConsumer<Object, Output> displayItems;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }

  /**
   * Reruns the generator on each call with null parameters and keeps duplicate stacks, which
   * Minecraft's rejects.
   */
  public List<ItemStack> getDisplayItems() {
    List<ItemStack> items = new ArrayList<>();
    displayItems.accept(null, items::add);
    return items;
  }

  public interface Output { void accept(ItemStack stack); }
}
