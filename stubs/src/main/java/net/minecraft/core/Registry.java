// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
  public Registry(String name) { this(name, new LinkedHashMap<>()); }
  public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
  /**
   * A missing value throws here, while Minecraft's getKey returns null.
   */
  public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
