// Stand-in for FML's ModConfig.
package net.neoforged.fml.config;
public record ModConfig(Type type, net.neoforged.neoforge.common.ModConfigSpec spec, String fileName) {
  public enum Type { CLIENT }
}
