// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public interface Codec<A> {
  Codec<Integer> INT = JsonPrimitive::new;
  /**
   * Encodes straight to JSON, with no DynamicOps, no DataResult and no decoding, unlike
   * DataFixerUpper's Codec.
   */
  JsonElement encode(A value);
  default RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this, null); }
}
