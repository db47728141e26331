// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;
import java.nio.file.Path;
import java.util.*;
public class DataGenerator {
  PackOutput output;
  List<Runnable> providers = new ArrayList<>();
  public DataGenerator(Path output) { this.output = new PackOutput(output); }
  public PackOutput getPackOutput() { return output; }
  /**
   * Runs the providers in order, synchronously, where Minecraft's generator uses futures and a
   * cache.
   */
  public void run() { providers.forEach(Runnable::run); }

  public <T extends Runnable> T addProvider(boolean run, T provider) {
    if (run) providers.add(provider);
    return provider;
  }
}
