// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
  /**
   * Calls the handler directly without the codec; NeoForge sends a packet to the server.
   */
  public static void sendToServer(CustomPacketPayload payload) {
    ((BiConsumer<CustomPacketPayload, IPayloadContext>) PayloadRegistrar.SERVER_HANDLERS.get(payload.type())).accept(payload, () -> Minecraft.getInstance().player);
  }
}
