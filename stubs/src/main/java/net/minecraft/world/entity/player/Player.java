// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.phys.Vec3;
public class Player {
  public boolean spectator;
  public Vec3 lookAngle = new Vec3(0, 0, 1), deltaMovement = new Vec3(0, 0, 0);
  ItemCooldowns cooldowns = new ItemCooldowns();
  public boolean isSpectator() { return spectator; }
  public ItemCooldowns getCooldowns() { return cooldowns; }
  /**
   * A settable field here, while Minecraft's follows the player's rotation.
   */
  public Vec3 getLookAngle() { return lookAngle; }
  public Vec3 getDeltaMovement() { return deltaMovement; }
  public void addDeltaMovement(Vec3 movement) { deltaMovement = deltaMovement.add(movement); }
}
