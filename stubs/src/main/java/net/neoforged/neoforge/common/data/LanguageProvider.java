// Stand-in for NeoForge's LanguageProvider.
package net.neoforged.neoforge.common.data;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
public abstract class LanguageProvider implements Runnable {
  PackOutput output;
  String file;
  JsonObject translations = new JsonObject();
  public LanguageProvider(PackOutput output, String modid, String locale) { this.output = output; file = "assets/" + modid + "/lang/" + locale + ".json"; }
  protected abstract void addTranslations();
  public void add(Item item, String name) { add("item." + Registries.ITEM.getKey(item).toString().replace(':', '.'), name); }
  /**
   * A repeated key silently overwrites here; NeoForge throws IllegalStateException on duplicate
   * keys.
   */
  public void add(String key, String value) { translations.addProperty(key, value); }

  public void run() {
    addTranslations();
    output.save(file, translations);
  }
}
