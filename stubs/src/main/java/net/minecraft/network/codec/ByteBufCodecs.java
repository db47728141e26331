// Stand-in for Minecraft's ByteBufCodecs; with no network, nothing is read.
package net.minecraft.network.codec;
import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;
import static java.nio.charset.StandardCharsets.UTF_8;
public interface ByteBufCodecs {
  StreamCodec<ByteBuf, Integer> INT = new StreamCodec<>(ByteBuf::readInt, ByteBuf::writeInt);

  static <T> StreamCodec<ByteBuf, T> fromCodec(Codec<T> codec) {
    // Never decodes and writes JSON text, where Minecraft's both reads and writes NBT.
    return new StreamCodec<>(b -> { throw new IllegalStateException("payloads are handed over, not read"); }, (b, v) -> b.writeCharSequence(codec.encode(v).toString(), UTF_8));
  }
}
