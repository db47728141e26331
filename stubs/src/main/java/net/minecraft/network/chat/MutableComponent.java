// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;
import java.util.function.Supplier;
public class MutableComponent implements Component {
  Supplier<String> contents;
  MutableComponent(Supplier<String> contents) { this.contents = contents; }
  public MutableComponent append(Component sibling) { Supplier<String> own = contents; contents = () -> own.get() + sibling.getString(); return this; }
  /**
   * Drops the style, which Minecraft's merges into the component.
   */
  public MutableComponent withStyle(Style style) { return this; }
  public String getString() { return contents.get(); }
}
