// Stand-in for Minecraft's StreamCodec.
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B, V>(Function<B, V> decoder, BiConsumer<B, V> encoder) {
  public static <B, V, T1> StreamCodec<B, V> composite(StreamCodec<? super B, T1> codec1, Function<V, T1> getter1, Function<T1, V> constructor) {
    return new StreamCodec<>(b -> constructor.apply(codec1.decoder.apply(b)), (b, v) -> codec1.encoder.accept(b, getter1.apply(v)));
  }

  /**
   * Only one-field and two-field composites exist here, where Minecraft's offers many more.
   */
  public static <B, V, T1, T2> StreamCodec<B, V> composite(StreamCodec<? super B, T1> codec1, Function<V, T1> getter1,
      StreamCodec<? super B, T2> codec2, Function<V, T2> getter2, BiFunction<T1, T2, V> constructor) {
    return new StreamCodec<>(b -> constructor.apply(codec1.decoder.apply(b), codec2.decoder.apply(b)), (b, v) -> {
      codec1.encoder.accept(b, getter1.apply(v));
      codec2.encoder.accept(b, getter2.apply(v));
    });
  }
}
