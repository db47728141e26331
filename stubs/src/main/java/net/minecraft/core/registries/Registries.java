// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.*;
/**
 * Holds the registries themselves, while Minecraft's Registries holds only ResourceKeys.
 */
public class Registries {
  public static Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>("data_component_type");
  public static Registry<Item> ITEM = new Registry<>("item");
  public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
