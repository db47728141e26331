// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
/**
 * Not a Screen here, unlike NeoForge's, which extends OptionsSubScreen.
 */
public class ConfigurationScreen {
  public List<Component> entries = new ArrayList<>();

  public ConfigurationScreen(ModContainer container, Object parent) {
    container.configs.forEach(config -> config.spec().values.forEach(value -> entries.add(Component.translatable(container.modId + ".configuration." + value.path))));
  }
}
