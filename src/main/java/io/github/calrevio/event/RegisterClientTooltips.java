/*
 * Links the amulet's tooltip data type to the renderer that draws it, so the client can turn that
 * data into a drawn tooltip part.
 */
package io.github.calrevio.event;

import io.github.calrevio.DashAmuletItem;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;

@EventBusSubscriber(modid = "dashamulet", value = Dist.CLIENT)
public class RegisterClientTooltips {
    @SubscribeEvent
    public static void register(RegisterClientTooltipComponentFactoriesEvent evt) {
        // The key class must be the exact component class the item hands out, or this factory is
        // never picked for it.
        evt.register(DashAmuletItem.DashTooltipComponent.class, DashAmuletItem.DashAmuletTooltipRenderer::new);
    }
}
