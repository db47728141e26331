// Stand-in for Curios' CuriosDataProvider.
package top.theillusivec4.curios.api;
import com.google.gson.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class CuriosDataProvider implements Runnable {
  String folder;
  PackOutput output;
  ExistingFileHelper fileHelper;
  CompletableFuture<HolderLookup.Provider> registries;

  public CuriosDataProvider(String modId, PackOutput output, ExistingFileHelper fileHelper, CompletableFuture<HolderLookup.Provider> registries) {
    folder = "data/" + modId + "/curios/";
    this.output = output; this.fileHelper = fileHelper; this.registries = registries;
  }

  public abstract void generate(HolderLookup.Provider registries, ExistingFileHelper fileHelper);
  public void run() { generate(registries.join(), fileHelper); }
  /**
   * Writes an empty slot file at once and returns nothing; Curios returns a builder for the slot.
   */
  public void createSlot(String id) { output.save(folder + "slots/" + id + ".json", new JsonObject()); }
  public Entities createEntities(String id) { return new Entities(output, folder + "entities/" + id + ".json", JsonParser.parseString("{'entities':[],'slots':[]}").getAsJsonObject()); }

  public record Entities(PackOutput output, String file, JsonObject json) {
    public Entities addPlayer() { return add("entities", "minecraft:player"); }
    public Entities addSlots(String... ids) { for (String id : ids) add("slots", id); return this; }

    Entities add(String list, String id) {
      json.getAsJsonArray(list).add(id);
      output.save(file, json);
      return this;
    }
  }
}
