package io.github.calrevio.event;

import io.github.calrevio.network.C2SDashCooldownPayload;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(modid = "dashamulet")
public class RegisterPayloads {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Sent by the client on a dash; the server starts the amulet's cooldown.
        event.registrar("1").playToServer(C2SDashCooldownPayload.TYPE, C2SDashCooldownPayload.STREAM_CODEC, C2SDashCooldownPayload::handlePacket);
    }
}
