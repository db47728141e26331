/*
 * Carries a dash request from the client to the server and starts the dash cooldown there. The
 * stack is sent with the item codec, but the handler does not read it. Instead it finds the first
 * amulet the server-side player wears, so the server's copy of that amulet's data sets the length
 * of the cooldown.
 */
package io.github.calrevio.network;

import io.github.calrevio.DashAmulet;
import io.github.calrevio.datacomponent.DashDataComponent;
import io.github.calrevio.init.ModDataComponents;
import io.github.calrevio.init.ModItems;
import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

import top.theillusivec4.curios.api.CuriosApi;

public record C2SDashCooldownPayload(ItemStack amulet) implements CustomPacketPayload {
    public static final Type<C2SDashCooldownPayload> TYPE = new Type<>(DashAmulet.id("c2s_dash_cooldown_payload"));
    /**
     * Encodes the one field with ItemStack.CODEC adapted for byte buffers, and decodes by passing
     * the stack to the record constructor.
     */
    public static final StreamCodec<ByteBuf, C2SDashCooldownPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.fromCodec(ItemStack.CODEC), C2SDashCooldownPayload::amulet,
            C2SDashCooldownPayload::new
    );

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    /**
     * Runs on the server with the sending player from the context. If no amulet is worn or it has
     * no dash data, the cooldown is left unchanged.
     */
    public static void handlePacket(C2SDashCooldownPayload payload, IPayloadContext context) {
        Player player = context.player();
        CuriosApi.getCuriosInventory(player)
                .flatMap(curioInventory -> curioInventory.findFirstCurio(ModItems.DASH_AMULET_ITEM.get()))
                .ifPresent(slot -> {
                    ItemStack amulet = slot.stack();
                    DashDataComponent data = amulet.get(ModDataComponents.DASH_DATA.get());
                    if (data != null) {
                        // Cooldowns are stored per item, so this blocks every amulet stack the
                        // player holds, not just this one, for data.cooldown() ticks.
                        player.getCooldowns().addCooldown(amulet.getItem(), data.cooldown());
                    }
                });
    }
}
