// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
  Map<Item, int[]> cooldowns = new HashMap<>();
  int tickCount;
  public boolean isOnCooldown(Item item) { return getCooldownPercent(item, 0) > 0; }
  public void addCooldown(Item item, int ticks) { cooldowns.put(item, new int[] {tickCount, tickCount + ticks}); }

  public float getCooldownPercent(Item item, float partialTick) {
    int[] cooldown = cooldowns.get(item);
    // Not capped at 1, unlike Minecraft's clamp to 0..1.
    return cooldown == null ? 0 : Math.max(0, (cooldown[1] - tickCount - partialTick) / (cooldown[1] - cooldown[0]));
  }

  public void tick() { tickCount++; }
}
