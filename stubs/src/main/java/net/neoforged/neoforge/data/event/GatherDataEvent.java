// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
  DataGenerator generator;
  public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
  public DataGenerator getGenerator() { return generator; }
  public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
  public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
  /**
   * Both flags are fixed true here; NeoForge reports whether client or server data was requested.
   */
  public boolean includeClient() { return true; }
  public boolean includeServer() { return true; }
}
