// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
public abstract class RecipeProvider implements Runnable {
  PackOutput output;
  public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
  protected abstract void buildRecipes(RecipeOutput output);
  protected static Item has(Item item) { return item; }
  /**
   * Writes no unlock advancements, which Minecraft's provider also generates.
   */
  public void run() { buildRecipes((id, recipe) -> output.save("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe)); }
}
