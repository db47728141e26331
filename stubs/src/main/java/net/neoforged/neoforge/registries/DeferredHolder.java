// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
  ResourceLocation id;
  Supplier<? extends T> supplier;
  T value;
  DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
  void bind(Registry<R> registry) { value = registry.register(id, supplier.get()); }

  public T get() {
    // Throws IllegalStateException here, where NeoForge throws NullPointerException for an unbound
    // holder.
    if (value == null) throw new IllegalStateException("Registry Object not present: " + id);
    return value;
  }
}
