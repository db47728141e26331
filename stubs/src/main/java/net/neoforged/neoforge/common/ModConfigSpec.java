// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
public class ModConfigSpec {
  public List<ConfigValue<?>> values = new ArrayList<>();

  public void load(Path file) throws IOException {
    Files.createDirectories(file.getParent());
    CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().build();
    config.load();
    for (ConfigValue<?> value : values) {
      if (!config.contains(value.path)) {
        config.set(value.path, value.defaultValue);
        config.setComment(value.path, " " + value.comment);
      }
      value.value = config.get(value.path);
    }
    config.save();
  }

  public static class ConfigValue<T> implements Supplier<T> {
    public String path;
    String comment;
    Object defaultValue, value;
    public T get() { return (T) value; }
  }

  public static class BooleanValue extends ConfigValue<Boolean> {}

  public static class IntValue extends ConfigValue<Integer> {}

  public static class Builder {
    ModConfigSpec spec = new ModConfigSpec();
    /**
     * The comment stays set for every later define here; NeoForge's builder clears it after each
     * value.
     */
    String comment;
    public Builder comment(String comment) { this.comment = comment; return this; }
    public BooleanValue define(String path, boolean defaultValue) { return add(new BooleanValue(), path, defaultValue); }
    /**
     * Min and max are ignored here; NeoForge checks the range and corrects values outside it.
     */
    public IntValue defineInRange(String path, int defaultValue, int min, int max) { return add(new IntValue(), path, defaultValue); }
    public ModConfigSpec build() { return spec; }

    <V extends ConfigValue<?>> V add(V value, String path, Object defaultValue) {
      value.path = path; value.comment = comment; value.defaultValue = value.value = defaultValue;
      spec.values.add(value);
      return value;
    }
  }
}
