/*
 * Attaches the Curios item capability to the dash amulet, so Curios treats each amulet stack as a
 * wearable curio.
 */
package io.github.calrevio.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class ModCapabilities {
    public static void registerCapabilities(final RegisterCapabilitiesEvent evt) {
        // The factory runs per stack and returns that same stack, tying the curio to it; allowing
        // equip from use lets a player put the amulet on by using it, not only through the curio
        // slots.
        evt.registerItem(CuriosCapability.ITEM,
                (stack, context) -> new ICurio() {
                    @Override
                    public ItemStack getStack() {
                        return stack;
                    }
                    
                    @Override
                    public boolean canEquipFromUse(SlotContext slotContext) {
                        return true;
                    }
                },
                ModItems.DASH_AMULET_ITEM.get());
    }
}
