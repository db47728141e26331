/*
 * Registers a creative tab for the mod that lists three dash amulet stacks, each stamped with its
 * own dash data. Like any DeferredRegister, CREATIVE_MODE_TABS registers nothing until it is
 * attached to the mod event bus. The tab icon uses the item's default stack, which carries the
 * default data from the item properties.
 */
package io.github.calrevio.init;

import io.github.calrevio.datacomponent.DashDataComponent;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dashamulet");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DASH_AMULET_TAB = CREATIVE_MODE_TABS.register("dash_amulet_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.dashamulet"))
                    .icon(() -> ModItems.DASH_AMULET_ITEM.get().getDefaultInstance())
                    .displayItems((params, output) -> addAmulets(output)).build());

    /**
     * Each stack replaces the default data component with its own pair of values. From tier one to
     * tier three the first value rises (3, 7, 12) and the second falls (120, 80, 40), and the tab
     * shows the stacks in the order they are accepted.
     */
    private static void addAmulets(CreativeModeTab.Output output) {
        ItemStack tierOneDashAmulet = new ItemStack(ModItems.DASH_AMULET_ITEM.get());
        tierOneDashAmulet.set(ModDataComponents.DASH_DATA.get(), new DashDataComponent(3, 120));

        ItemStack tierTwoDashAmulet = new ItemStack(ModItems.DASH_AMULET_ITEM.get());
        tierTwoDashAmulet.set(ModDataComponents.DASH_DATA.get(), new DashDataComponent(7, 80));

        ItemStack tierThreeDashAmulet = new ItemStack(ModItems.DASH_AMULET_ITEM.get());
        tierThreeDashAmulet.set(ModDataComponents.DASH_DATA.get(), new DashDataComponent(12, 40));

        output.accept(tierOneDashAmulet);
        output.accept(tierTwoDashAmulet);
        output.accept(tierThreeDashAmulet);
    }
}
