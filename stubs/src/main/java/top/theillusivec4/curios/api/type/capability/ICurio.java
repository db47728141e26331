// Stand-in for Curios' ICurio.
package top.theillusivec4.curios.api.type.capability;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurio {
  net.minecraft.world.item.ItemStack getStack();
  default boolean canEquipFromUse(SlotContext slotContext) { return false; }
}
