/*
 * Adds the mod's data providers when data generation gathers them, and each one writes through the
 * generator's single pack output. ModLanguageProvider and ModItemModelProvider are queued only
 * when the event includes client data. ModRecipeProvider and ModCuriosDataProvider are queued only
 * when it includes server data, and only these two receive the registry lookup.
 */
package io.github.calrevio.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "dashamulet")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        generator.addProvider(event.includeClient(), new ModLanguageProvider(output));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModCuriosDataProvider(output, event.getExistingFileHelper(), event.getLookupProvider()));
    }
}
