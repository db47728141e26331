// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
/**
 * NeoForge builds these through static create methods, not a public constructor.
 */
public class ItemCapability<T, C> {
  public Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
