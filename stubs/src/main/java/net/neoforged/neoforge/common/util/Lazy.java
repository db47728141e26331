// Stand-in for NeoForge's Lazy.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
public class Lazy<T> implements Supplier<T> {
  Supplier<T> supplier;
  T value;
  Lazy(Supplier<T> supplier) { this.supplier = supplier; }
  public static <T> Lazy<T> of(Supplier<T> supplier) { return new Lazy<>(supplier); }
  /**
   * Unlike NeoForge, null results are not cached.
   */
  public T get() { return value != null ? value : (value = supplier.get()); }
}
