/*
 * Mod entry point: the constructor hooks the mod's data component, item and creative tab registers
 * onto the mod event bus, adds the capability registration listener, and registers the client
 * config spec under its own file name. The static id helper builds namespaced resource locations,
 * e.g. id("dash_amulet_1") gives dashamulet:dash_amulet_1, which the recipe and tooltip code use.
 */
package io.github.calrevio;

import com.mojang.logging.LogUtils;

import io.github.calrevio.config.Config;
import io.github.calrevio.init.ModCapabilities;
import io.github.calrevio.init.ModCreativeTabs;
import io.github.calrevio.init.ModDataComponents;
import io.github.calrevio.init.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(DashAmulet.MODID)
public class DashAmulet {

    public static final String MODID = "dashamulet";

    public static final Logger LOGGER = LogUtils.getLogger();

    public DashAmulet(IEventBus modEventBus, ModContainer modContainer) {
        ModDataComponents.DATA_COMPONENTS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        modEventBus.addListener(ModCapabilities::registerCapabilities);

        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC, "dashamulet-client.toml");
    }

    public static ResourceLocation id(String path){
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
