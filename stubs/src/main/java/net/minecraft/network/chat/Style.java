// Stand-in for Minecraft's Style; nothing here draws colours.
package net.minecraft.network.chat;
public record Style() {
  public static Style EMPTY = new Style();
  public Style withColor(int color) { return this; }
}
