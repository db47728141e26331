// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;
import com.google.gson.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ShapedRecipeBuilder {
  JsonObject json = new JsonObject(), key = new JsonObject();
  JsonArray pattern = new JsonArray();
  ItemStack result;

  public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemStack result) {
    ShapedRecipeBuilder builder = new ShapedRecipeBuilder();
    builder.json.addProperty("type", "minecraft:crafting_shaped");
    builder.json.addProperty("category", category.bookCategory);
    builder.result = result;
    return builder;
  }

  public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
  public ShapedRecipeBuilder unlockedBy(String name, Item trigger) { return this; }

  public ShapedRecipeBuilder define(Character symbol, Item item) { key.add(symbol.toString(), JsonParser.parseString("{'item':'" + Registries.ITEM.getKey(item) + "'}")); return this; }

  /**
   * Skips Minecraft's checks: an empty pattern, unused symbols or a missing unlock criterion throw
   * there but pass here.
   */
  public void save(RecipeOutput output, ResourceLocation id) {
    json.add("key", key);
    json.add("pattern", pattern);
    json.add("result", ItemStack.CODEC.encode(result));
    output.accept(id, json);
  }
}
