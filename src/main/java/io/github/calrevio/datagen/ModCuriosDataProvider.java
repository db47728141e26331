/*
 * Generates Curios data for the dashamulet namespace: it defines a slot named curio and assigns
 * that slot to player entities, so players receive it.
 */
package io.github.calrevio.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import top.theillusivec4.curios.api.CuriosDataProvider;

public class ModCuriosDataProvider extends CuriosDataProvider {
    public ModCuriosDataProvider(PackOutput output, ExistingFileHelper fileHelper, CompletableFuture<HolderLookup.Provider> registries) {
        super("dashamulet", output, fileHelper, registries);
    }

    @Override
    public void generate(HolderLookup.Provider registries, ExistingFileHelper fileHelper) {
        createSlot("curio");
        createEntities("curio").addPlayer().addSlots("curio");
    }
}
