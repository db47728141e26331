/*
 * Generates the amulet's item model through basicItem, which produces a flat generated model whose
 * texture path follows the item's registry name under item/.
 */
package io.github.calrevio.datagen;

import io.github.calrevio.DashAmulet;
import io.github.calrevio.init.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, DashAmulet.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.DASH_AMULET_ITEM.get());
    }
}
