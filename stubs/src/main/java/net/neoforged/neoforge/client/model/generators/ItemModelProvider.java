// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider implements Runnable {
  PackOutput output;
  ExistingFileHelper existingFileHelper;
  public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.existingFileHelper = existingFileHelper; }
  protected abstract void registerModels();
  public void run() { registerModels(); }

  public void basicItem(Item item) {
    ResourceLocation id = Registries.ITEM.getKey(item);
    // Throws IllegalStateException for a missing texture; NeoForge's model builder throws
    // IllegalArgumentException.
    if (!existingFileHelper.exists("assets/" + id.namespace() + "/textures/item/" + id.path() + ".png")) throw new IllegalStateException("No texture for " + id);
    output.save("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", JsonParser.parseString("{'parent':'minecraft:item/generated','textures':{'layer0':'" + id.namespace() + ":item/" + id.path() + "'}}"));
  }
}
