/*
 * Holds an amulet's dash stats as two ints, which the tooltip shows as boostDist × 1.5 blocks and
 * cooldown / 20 seconds. CODEC stores them under the keys boost and cooldown, and
 * SIMPLE_STREAM_CODEC writes both ints to the network in field order.
 */
package io.github.calrevio.datacomponent;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record DashDataComponent(int boostDist, int cooldown) {
    public static final Codec<DashDataComponent> CODEC = RecordCodecBuilder.create(instance -> instance.group(
        Codec.INT.fieldOf("boost").forGetter(DashDataComponent::boostDist),
        Codec.INT.fieldOf("cooldown").forGetter(DashDataComponent::cooldown))
        .apply(instance, DashDataComponent::new));

    public static final StreamCodec<ByteBuf, DashDataComponent> SIMPLE_STREAM_CODEC = StreamCodec.composite(
        ByteBufCodecs.INT, DashDataComponent::boostDist,
        ByteBufCodecs.INT, DashDataComponent::cooldown,
        DashDataComponent::new);
}
