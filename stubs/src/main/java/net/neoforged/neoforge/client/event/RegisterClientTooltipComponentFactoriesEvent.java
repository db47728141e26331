// Stand-in for NeoForge's RegisterClientTooltipComponentFactoriesEvent.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
public class RegisterClientTooltipComponentFactoriesEvent extends net.neoforged.bus.api.Event {
  /**
   * Duplicate types aren't checked here, unlike NeoForge, which throws.
   */
  public <T extends TooltipComponent> void register(Class<T> type, Function<? super T, ? extends ClientTooltipComponent> factory) {
    ClientTooltipComponent.FACTORIES.put(type, (Function<TooltipComponent, ClientTooltipComponent>) factory);
  }
}
