/*
 * Runs the mod end to end. One launch in data mode, which counts as the client dist, registers
 * everything, loads the client config and generates files under data/. Each test then drives the
 * shared client: wear() puts in a fresh player with an equipped amulet, and press() queues a key
 * click and runs client ticks. The assertions read the player's motion, the cooldown fraction,
 * recorded draw calls, tooltip text and generated files. Config, key mappings and the client are
 * static, so a test that edits config restores it. The last test checks class loading in a
 * separate server JVM.
 */
package io.github.calrevio;

import static io.github.calrevio.init.ModDataComponents.DASH_DATA;
import static io.github.calrevio.init.ModItems.DASH_AMULET_ITEM;
import static org.junit.jupiter.api.Assertions.*;

import io.github.calrevio.config.Config;
import io.github.calrevio.datacomponent.DashDataComponent;
import io.github.calrevio.init.*;

import java.nio.file.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.gui.*;

import org.junit.jupiter.api.*;

import top.theillusivec4.curios.api.*;

class ClientTest {
  static Path config = Path.of("run/config/dashamulet-client.toml");
  Minecraft mc = Minecraft.getInstance();

  @BeforeAll
  static void load() throws Exception {
    // Deleting the file first means the contents the first test reads come from this launch, not
    // from an earlier run.
    Files.deleteIfExists(config);
    // Any mode but server runs as the client, so this one call registers GUI layers, key mappings
    // and tooltip factories, and also writes generated files under data/.
    Launcher.main(new String[] {"data", "data"});
  }

  /**
   * Replaces the shared client's player, so motion and cooldowns start at zero. Then equips one
   * amulet with the given boost and cooldown in curio slot 0.
   */
  ItemStack wear(int boost, int cooldown) {
    mc.player = new Player();
    ItemStack stack = new ItemStack(DASH_AMULET_ITEM.get());
    stack.set(DASH_DATA.get(), new DashDataComponent(boost, cooldown));
    CuriosApi.getCuriosInventory(mc.player).get().setEquippedCurio("curio", 0, stack);
    return stack;
  }

  /**
   * Queues one click on every key mapping bound to code 71 and runs the given number of client
   * ticks. Returns the player's motion and the amulet's cooldown fraction at the tick boundary,
   * with a partial tick of 0.
   */
  String press(int ticks) {
    KeyMapping.click(71);
    for (int i = 0; i < ticks; i++) mc.tick();
    return mc.player.getDeltaMovement() + " " + mc.player.getCooldowns().getCooldownPercent(DASH_AMULET_ITEM.get(), 0);
  }

  @Test
  void loadRegistersAndConfig() throws Exception {
    assertEquals(new DashDataComponent(3, 20), DASH_AMULET_ITEM.get().getDefaultInstance().get(DASH_DATA));
    assertTrue(Files.readString(config).matches("(?s).*displayDashAmulet = true.*hudOffsetX = 0.*hudOffsetY = 0.*"));
    // The data/ folder exists because load() generated into it, and Files.writeString creates no
    // parent folders. writeString returns the path, so load reads the edited file.
    Config.SPEC.load(Files.writeString(Path.of("data/edited.toml"), "displayDashAmulet = false\nhudOffsetX = 5"));
    assertEquals("false5", "" + Config.DISPLAY_ON_HUD.get() + Config.HUD_OFFSET_X.get());
    // Puts the generated values back, since Config is static and the other tests read it.
    Config.SPEC.load(config);
    Object screen = Launcher.container.getCustomExtension(IConfigScreenFactory.class).get().createScreen(Launcher.container, null);
    assertEquals("HUD Y Offset", ((ConfigurationScreen) screen).entries.get(2).getString());
    CreativeModeTab tab = ModCreativeTabs.DASH_AMULET_TAB.get();
    assertEquals("Dash Amulet[3, 7, 12]", tab.getDisplayName().getString() + tab.getDisplayItems().stream().map(stack -> stack.get(DASH_DATA).boostDist()).toList());
    // The pattern has no (?s), so it only matches because PackOutput writes the recipe as a single
    // line.
    assertTrue(Files.readString(Path.of("data/data/dashamulet/recipe/dash_amulet_3.json")).matches(".*nether_star.*\"boost\":12,\"cooldown\":40.*"));
  }

  @Test
  void dashAndHud() {
    GuiGraphics gui = new GuiGraphics(320, 240);
    wear(7, 80);
    // The cooldown reads 1.0 because each tick advances the counter before the tick event adds the
    // 80-tick cooldown, so none of it has passed yet.
    assertEquals("Vec3[x=0.0, y=0.0, z=1.75] 1.0", press(1));
    // After 40 more ticks, (80 - 40) / 80 = 0.5. Motion stays at z 1.75 because the click during
    // the cooldown adds no push and nothing damps the player's motion.
    assertEquals("Vec3[x=0.0, y=0.0, z=1.75] 0.5", press(40));
    mc.gui.render(gui, partial -> 0);
    mc.options.hideGui = true;
    mc.gui.render(gui, partial -> 0);
    // The render with hideGui set added nothing, so the list holds only the first render's one
    // blit and one fill.
    assertEquals("[blit dashamulet:textures/ui/tooltip/distance.png 153,192, fill 153,200 169,208 7fffffff]", gui.drawn().toString());
    mc.player = new Player();
    // A fresh player without an amulet gets neither a push nor a cooldown.
    assertEquals("Vec3[x=0.0, y=0.0, z=0.0] 0.0", press(1));
  }

  @Test
  void tooltipAndCurio() {
    ItemStack stack = wear(3, 120);
    Font font = new Font();
    ClientTooltipComponent.create(stack.getItem().getTooltipImage(stack).get()).renderText(font, 10, 20, null, null);
    // A cooldown of 120 ticks shows as 6.0s at 20 ticks a second.
    assertEquals("[Distance: 4.5 Blocks 30,24, Cooldown: 6.0s 30,42]", font.drawn.toString());
    assertSame(stack, stack.getCapability(CuriosCapability.ITEM).getStack());
    assertTrue(stack.getCapability(CuriosCapability.ITEM).canEquipFromUse(null));
    // An item with no provider for the capability gets null.
    assertNull(new ItemStack(Items.FEATHER).getCapability(CuriosCapability.ITEM));
  }

  @Test
  void serverLoadsNoClientClass() throws Exception {
    // Starts the launcher as a dedicated server in a new JVM on the same class path and logs every
    // loaded class. Stderr is merged into the one stream read below.
    Process server = new ProcessBuilder("java", "-verbose:class", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
    // readAllBytes returns once the child closes its output, which happens when it exits.
    String log = new String(server.getInputStream().readAllBytes());
    // Passes only if the item was registered, no class of the mod's package with Client, Render,
    // Gui or Key in its name was loaded, and no key mapping or GUI layer was logged.
    assertTrue(log.contains("Registered item dashamulet:dash_amulet") && !log.matches("(?s).*(calrevio\\S*(Client|Render|Gui|Key)|key mapping|GUI).*"));
  }
}
