// Stand-in for Minecraft's DataComponentType; it is its own builder.
package net.minecraft.core.component;
import com.mojang.serialization.Codec;
import net.minecraft.network.codec.StreamCodec;
public class DataComponentType<T> {
  public Codec<T> codec;
  public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
  public DataComponentType<T> persistent(Codec<T> codec) { this.codec = codec; return this; }
  /**
   * Drops the stream codec, which Minecraft's builder keeps for syncing.
   */
  public DataComponentType<T> networkSynchronized(StreamCodec<?, T> streamCodec) { return this; }
}
