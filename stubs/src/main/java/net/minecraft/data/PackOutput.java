// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;
import com.google.gson.JsonElement;
import java.io.*;
import java.nio.file.*;
public record PackOutput(Path root) {
  /**
   * Saves compact JSON, while Minecraft's PackOutput only resolves paths.
   */
  public void save(String path, JsonElement json) {
    try {
      Files.createDirectories(root.resolve(path).getParent());
      Files.writeString(root.resolve(path), json.toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
