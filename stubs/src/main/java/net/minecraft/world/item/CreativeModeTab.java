// Stand-in for Minecraft's CreativeModeTab; it is its own builder.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
  Component title;
  Supplier<ItemStack> icon;
  BiConsumer<Object, Output> displayItems;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }
  public ItemStack getIconItem() { return icon.get(); }

  public List<ItemStack> getDisplayItems() {
    List<ItemStack> items = new ArrayList<>();
    displayItems.accept(null, items::add);
    return items;
  }

  public interface Output { void accept(ItemStack stack); }
}
