// Stand-in for Curios' CuriosApi.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
public class CuriosApi {
  static Map<Player, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
  /**
   * Always present here; real Curios may return empty.
   */
  public static Optional<ICuriosItemHandler> getCuriosInventory(Player entity) { return Optional.of(INVENTORIES.computeIfAbsent(entity, ICuriosItemHandler::new)); }
}
