// Stand-in for FML's ModContainer.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer {
  public String modId;
  public List<ModConfig> configs = new ArrayList<>();
  Map<Class<?>, Object> extensions = new HashMap<>();
  public ModContainer(String modId) { this.modId = modId; }
  /**
   * Only stores the config for the launcher to load, while FML's hands it to its config tracker.
   */
  public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, fileName)); }
  public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
  public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensions.get(point))); }
}
