/*
 * Writes the en_us language file for the amulet name, config screen labels, tooltip pieces,
 * creative tab and key binding names.
 */
package io.github.calrevio.datagen;

import io.github.calrevio.DashAmulet;
import io.github.calrevio.init.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(PackOutput output) {
        super(output, DashAmulet.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        add(ModItems.DASH_AMULET_ITEM.get(), "Dashing Amulet");
        // Keys are dashamulet.configuration plus each Config entry name; renaming an entry there
        // means changing its key here.
        add("dashamulet.configuration.displayDashAmulet", "Display Dash Amulet on HUD");
        add("dashamulet.configuration.hudOffsetX", "HUD X Offset");
        add("dashamulet.configuration.hudOffsetY", "HUD Y Offset");
        // The spaces belong to the text: the tooltip joins label, number and unit directly, e.g.
        // Distance: 4.5 Blocks.
        add("dashamulet.tooltip.distance", "Distance: ");
        add("dashamulet.tooltip.blocks", " Blocks");
        add("dashamulet.tooltip.cooldown", "Cooldown: ");

        add("itemGroup.dashamulet", "Dash Amulet");
        add("key.categories.dashamulet", "Dash Amulet");
        add("key.dashamulet.dash", "Dash");
    }
}
