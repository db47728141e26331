// Stand-in for Minecraft's ItemStack, always of one item.
package net.minecraft.world.item;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.capabilities.ItemCapability;
public class ItemStack {
  /**
   * Encodes only, always with count 1, and writes every component set on the stack. Minecraft's
   * codec also decodes and writes the real count and the component patch.
   */
  public static Codec<ItemStack> CODEC = stack -> {
    JsonObject json = new JsonObject(), components = new JsonObject();
    json.addProperty("id", Registries.ITEM.getKey(stack.item).toString());
    json.addProperty("count", 1);
    stack.components.forEach((type, value) -> components.add(Registries.DATA_COMPONENT_TYPE.getKey(type).toString(), ((Codec<Object>) type.codec).encode(value)));
    if (components.size() > 0) json.add("components", components);
    return json;
  };
  Item item;
  Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
  public ItemStack(Item item) { this.item = item; }
  public Item getItem() { return item; }
  public <T> T get(DataComponentType<? extends T> type) { return (T) (components.containsKey(type) ? components : item.components).get(type); }
  public <T> T get(Supplier<? extends DataComponentType<? extends T>> type) { return get(type.get()); }
  public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
  public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.providers.containsKey(item) ? capability.providers.get(item).apply(this, null) : null; }
}
