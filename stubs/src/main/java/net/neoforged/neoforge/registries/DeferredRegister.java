// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
  Registry<T> registry;
  String namespace;
  List<DeferredHolder<T, ?>> entries = new ArrayList<>();

  DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

  public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }
  public static DataComponents createDataComponents(Registry<DataComponentType<?>> registry, String namespace) { return new DataComponents(registry, namespace); }

  /**
   * A duplicate name is accepted here; NeoForge throws IllegalArgumentException, and refuses new
   * entries once its registry event has fired.
   */
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
    DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
    entries.add(holder);
    return holder;
  }

  public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(holder -> holder.bind(registry)); }); }

  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(Registries.ITEM, namespace); }
  }

  public static class DataComponents extends DeferredRegister<DataComponentType<?>> {
    DataComponents(Registry<DataComponentType<?>> registry, String namespace) { super(registry, namespace); }

    public <D> DeferredHolder<DataComponentType<?>, DataComponentType<D>> registerComponentType(String name, UnaryOperator<DataComponentType<D>> builder) {
      return register(name, () -> builder.apply(DataComponentType.builder()));
    }
  }
}
