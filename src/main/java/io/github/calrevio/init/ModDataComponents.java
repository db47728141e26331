/*
 * Declares the dash data component type that amulet stacks carry.
 */
package io.github.calrevio.init;

import io.github.calrevio.datacomponent.DashDataComponent;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {
    public static final DeferredRegister.DataComponents DATA_COMPONENTS = DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, "dashamulet");

    /**
     * Persistent means the value is saved with the stack through CODEC, and network sync sends it
     * to clients through the stream codec, which the tooltip, HUD and key handler need in order to
     * read it.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<DashDataComponent>> DASH_DATA = DATA_COMPONENTS.registerComponentType(
            "dash_data",
            builder -> builder.persistent(DashDataComponent.CODEC).networkSynchronized(DashDataComponent.SIMPLE_STREAM_CODEC)
    );
}
