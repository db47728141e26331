// Stand-in for Curios' ICuriosItemHandler.
package top.theillusivec4.curios.api.type.capability;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
/**
 * A class here; Curios declares ICuriosItemHandler as an interface.
 */
public class ICuriosItemHandler {
  Player entity;
  Map<SlotContext, ItemStack> stacks = new LinkedHashMap<>();
  public ICuriosItemHandler(Player entity) { this.entity = entity; }
  public void setEquippedCurio(String identifier, int index, ItemStack stack) { stacks.put(new SlotContext(identifier, entity, index), stack); }

  public Optional<SlotResult> findFirstCurio(Item item) {
    return stacks.entrySet().stream().filter(e -> e.getValue().getItem() == item).map(e -> new SlotResult(e.getKey(), e.getValue())).findFirst();
  }
}
