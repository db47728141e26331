/*
 * Generates three shaped amulet recipes that share one string-and-emerald pattern and differ only
 * in the bottom ingredient. Each recipe outputs an amulet stack preset with its own dash stats.
 * Rarer ingredients give longer dashes and shorter cooldowns.
 */
package io.github.calrevio.datagen;

import io.github.calrevio.DashAmulet;
import io.github.calrevio.datacomponent.DashDataComponent;
import io.github.calrevio.init.ModDataComponents;
import io.github.calrevio.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput recipeOutput) {
        ItemStack tierOneDashAmulet = new ItemStack(ModItems.DASH_AMULET_ITEM.get());
        // Tier one: boost 3 and cooldown 120, which the tooltip shows as 4.5 blocks and 6.0s.
        tierOneDashAmulet.set(ModDataComponents.DASH_DATA.get(), new DashDataComponent(3, 120));

        // Each recipe is saved under an explicit id because all three outputs are the same item,
        // and a default id taken from that item would clash.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, tierOneDashAmulet)
            .pattern(" S ")
            .pattern("SES")
            .pattern(" C ")
            .define('S', Items.STRING)
            .define('E', Items.EMERALD)
            .define('C', Items.FEATHER)
            .unlockedBy("has_feather", has(Items.FEATHER))
            .save(recipeOutput, DashAmulet.id("dash_amulet_1"));

        ItemStack tierTwoDashAmulet = new ItemStack(ModItems.DASH_AMULET_ITEM.get());
        // Tier two: 7 and 80, shown as 10.5 blocks and 4.0s.
        tierTwoDashAmulet.set(ModDataComponents.DASH_DATA.get(), new DashDataComponent(7, 80));

        // Each tier unlocks once the player holds its own bottom ingredient rather than the shared
        // string or emerald.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, tierTwoDashAmulet)
            .pattern(" S ")
            .pattern("SES")
            .pattern(" C ")
            .define('S', Items.STRING)
            .define('E', Items.EMERALD)
            .define('C', Items.WIND_CHARGE)
            .unlockedBy("has_wind_charge", has(Items.WIND_CHARGE))
            .save(recipeOutput, DashAmulet.id("dash_amulet_2"));

        ItemStack tierThreeDashAmulet = new ItemStack(ModItems.DASH_AMULET_ITEM.get());
        // Tier three: 12 and 40, shown as 18.0 blocks and 2.0s.
        tierThreeDashAmulet.set(ModDataComponents.DASH_DATA.get(), new DashDataComponent(12, 40));

        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, tierThreeDashAmulet)
            .pattern(" S ")
            .pattern("SES")
            .pattern(" C ")
            .define('S', Items.STRING)
            .define('E', Items.EMERALD)
            .define('C', Items.NETHER_STAR)
            .unlockedBy("has_nether_star", has(Items.NETHER_STAR))
            .save(recipeOutput, DashAmulet.id("dash_amulet_3"));
    }
}
