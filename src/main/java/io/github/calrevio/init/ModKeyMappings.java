/*
 * Defines the client dash key and turns its presses into dashes. On each client tick, every queued
 * press checks the first worn amulet. If that amulet has dash data and its item is not on
 * cooldown, the client pushes the player along the look direction and sends C2SDashCooldownPayload
 * so the server starts the cooldown. The server keeps the cooldown and sends it back to the
 * client, so the isOnCooldown check blocks dashes only after that reply arrives.
 */
package io.github.calrevio.init;

import com.mojang.blaze3d.platform.InputConstants;

import io.github.calrevio.network.C2SDashCooldownPayload;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.util.Lazy;
import net.neoforged.neoforge.network.PacketDistributor;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber(modid = "dashamulet", value = Dist.CLIENT)
public class ModKeyMappings {
    /**
     * Lazy builds the mapping only when it is first asked for. It hands the same instance to
     * registration and to the tick handler, which must share one mapping for the click counts to
     * match.
     */
    public static final Lazy<KeyMapping> DASH_KEY = Lazy.of(() -> new KeyMapping("key.dashamulet.dash", InputConstants.Type.KEYSYM, 71,
            "key.categories.dashamulet"));

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent evt) {
        evt.register(DASH_KEY.get());
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post evt) {
        Player player = Minecraft.getInstance().player;
        // Each consumeClick call takes one pending press, so the loop handles every press made
        // since the last tick. The null check skips ticks when there is no player.
        while (player != null && DASH_KEY.get().consumeClick()) {
            // The first worn amulet with dash data, off cooldown, pushes the player where it looks.
            CuriosApi.getCuriosInventory(player)
                    .flatMap(curioInventory -> curioInventory.findFirstCurio(ModItems.DASH_AMULET_ITEM.get()))
                    .map(slot -> slot.stack())
                    .filter(amulet -> amulet.get(ModDataComponents.DASH_DATA) != null && !player.getCooldowns().isOnCooldown(amulet.getItem()))
                    .ifPresent(amulet -> {
                        // The velocity is added to current motion, not set. Example: a boost
                        // distance of 12 scales the unit look vector by 3.0 blocks per tick.
                        player.addDeltaMovement(player.getLookAngle().scale(amulet.get(ModDataComponents.DASH_DATA).boostDist() * 0.25));
                        PacketDistributor.sendToServer(new C2SDashCooldownPayload(amulet));
                    });
        }
    }
}
