/*
 * Draws on the client HUD, each frame, a 16 by 16 dash icon with a white fill over its lower part
 * in proportion to the amulet's remaining cooldown. It finds the first worn amulet through Curios
 * and reads the item cooldown that the game keeps for that item. It draws nothing when the config
 * flag is off, the GUI is hidden, there is no player, the player is a spectator, no amulet with
 * dash data is worn, or the cooldown is over.
 */
package io.github.calrevio.hud;

import io.github.calrevio.DashAmulet;
import io.github.calrevio.config.Config;
import io.github.calrevio.init.ModDataComponents;
import io.github.calrevio.init.ModItems;

import java.util.Optional;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class RenderAmulet implements LayeredDraw.Layer {
    private static final ResourceLocation DASH = DashAmulet.id("textures/ui/tooltip/distance.png");

    @Override
    public void render(@NotNull GuiGraphics gui, @NotNull DeltaTracker deltaTracker) {
        if (!Config.DISPLAY_ON_HUD.get()) return;

        if (Minecraft.getInstance().player == null || Minecraft.getInstance().options.hideGui 
                || Minecraft.getInstance().player.isSpectator()) return;

        Player player = Minecraft.getInstance().player;
        
        Optional<ICuriosItemHandler> optCurioInventory = CuriosApi.getCuriosInventory(player);
        Optional<SlotResult> result = optCurioInventory.flatMap(curioInventory -> curioInventory.findFirstCurio(ModItems.DASH_AMULET_ITEM.get()));
        result.ifPresent(slot -> {
            ItemStack dashAmulet = slot.stack();
            
            if (dashAmulet.get(ModDataComponents.DASH_DATA) != null) {
                // The fraction left runs from 1 just after a dash down to 0, and the partial tick
                // smooths it between game ticks.
                float cooldown = player.getCooldowns().getCooldownPercent(dashAmulet.getItem(), deltaTracker.getGameTimeDeltaPartialTick(true));

                if (cooldown > 0.0F) {
                    int midX = gui.guiWidth() / 2 - 7 + Config.HUD_OFFSET_X.get();
                    gui.blit(DASH, midX, gui.guiHeight() - 48 + Config.HUD_OFFSET_Y.get(), 0.0F, 0.0F, 16, 16, 16, 16);
                    // Example: a cooldown of 0.25 gives emptyHeight floor(12.0) = 12 and a fill
                    // height of ceil(4.0) = 4, so only the bottom 4 pixel rows are covered,
                    // shrinking as the cooldown ends.
                    int emptyHeight = Mth.floor(16.0F * (1.0F - cooldown));
                    int minY = emptyHeight + gui.guiHeight() - 48 + Config.HUD_OFFSET_Y.get();
                    int maxY = minY + Mth.ceil(16.0F * cooldown);
                    gui.fill(RenderType.guiOverlay(), midX, minY, midX + 16, maxY, Integer.MAX_VALUE);
                }
            }
        });
    }
}
