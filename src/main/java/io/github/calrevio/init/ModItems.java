/*
 * Registers the dash amulet item.
 */
package io.github.calrevio.init;

import io.github.calrevio.DashAmuletItem;
import io.github.calrevio.datacomponent.DashDataComponent;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dashamulet");

    /**
     * Every new amulet stack starts with DashDataComponent(3, 20) unless a stack sets other
     * values, as the creative tab does. The supplier runs only when items are built, so
     * DASH_DATA.get() is not called when the class loads.
     */
    public static final Supplier<DashAmuletItem> DASH_AMULET_ITEM = ITEMS.register("dash_amulet", () -> new DashAmuletItem(new Item.Properties()
            .component(ModDataComponents.DASH_DATA.get(), new DashDataComponent(3, 20))));
}
