package io.github.calrevio.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.util.Lazy;

@EventBusSubscriber(modid = "dashamulet", value = Dist.CLIENT)
public class ModKeyMappings {
    /**
     * Lazy, so the mapping is only built when first requested, during client key registration.
     */
    public static final Lazy<KeyMapping> DASH_KEY = Lazy.of(() -> new KeyMapping("key.dashamulet.dash", InputConstants.Type.KEYSYM, 71,
            "key.categories.dashamulet"));

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent evt) {
        // Only registered mappings show in the controls screen and receive input.
        evt.register(DASH_KEY.get());
    }
}
