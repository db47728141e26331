// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class Items {
  /**
   * Only five items exist, none with Minecraft's default components.
   */
  public static Item STRING = add("string"), EMERALD = add("emerald"), FEATHER = add("feather"), WIND_CHARGE = add("wind_charge"), NETHER_STAR = add("nether_star");
  static Item add(String name) { return Registries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties())); }
}
