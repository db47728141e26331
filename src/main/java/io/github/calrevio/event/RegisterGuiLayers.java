/*
 * Adds the amulet cooldown layer to the client HUD once, when the game collects its GUI layers.
 */
package io.github.calrevio.event;

import io.github.calrevio.DashAmulet;
import io.github.calrevio.hud.RenderAmulet;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(modid = "dashamulet", value = Dist.CLIENT)
public class RegisterGuiLayers {
    @SubscribeEvent
    public static void onRegisterGuiOverlays(RegisterGuiLayersEvent event) {
        // Registering above the experience bar draws the icon after that bar, so it is not covered
        // by it; the id names the layer so other layers can order against it.
        event.registerAbove(VanillaGuiLayers.EXPERIENCE_BAR, DashAmulet.id("dash_amulet"), new RenderAmulet());
    }
}
