// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.loading;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;
import net.minecraft.client.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.slf4j.*;
public class Launcher {
  static Logger LOGGER = LoggerFactory.getLogger(Launcher.class);
  public static ModContainer container;
  public static void main(String[] args) throws Exception {
    System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    String mode = args.length > 0 ? args[0] : "client";
    Dist dist = mode.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
    ClassLoader loader = Launcher.class.getClassLoader();
    var modsToml = loader.getResource("META-INF/neoforge.mods.toml");
    // Reads only the first [[mods]] entry, so one mod loads, where FML loads every entry.
    String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
    container = new ModContainer(modId);

    // Read from the class files, as FML does, so that no class of the other dist is loaded.
    List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
    for (Path file : Files.walk(Path.of(modsToml.toURI()).getParent().getParent()).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
      ClassNode node = new ClassNode();
      new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
      for (AnnotationNode annotation : Objects.requireNonNullElse(node.visibleAnnotations, List.<AnnotationNode>of())) {
        boolean isMod = annotation.desc.equals(Type.getDescriptor(Mod.class));
        List<Object> values = Objects.requireNonNullElse(annotation.values, List.of());
        int dists = values.indexOf(isMod ? "dist" : "value");
        if ((isMod || annotation.desc.equals(Type.getDescriptor(EventBusSubscriber.class))) && modId.equals(values.get(values.indexOf(isMod ? "value" : "modid") + 1))
            && (dists < 0 || ((List<String[]>) values.get(dists + 1)).stream().anyMatch(d -> d[1].equals(dist.name())))) {
          (isMod ? mods : subscribers).add(Class.forName(node.name.replace('/', '.')));
        }
      }
    }
    IEventBus modBus = BusBuilder.builder().build();
    for (Class<?> mod : mods) {
      var constructor = mod.getConstructors()[0];
      // Uses only the first public constructor, and any parameter that is neither IEventBus nor
      // Dist gets the container; FML rejects unsupported parameter types.
      constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : container).toArray());
    }
    subscribers.forEach(modBus::register);
    subscribers.forEach(NeoForge.EVENT_BUS::register);
    // Only these three registries get a RegisterEvent, in this order, while NeoForge posts one for
    // each registry.
    for (Registry<?> registry : List.of(Registries.DATA_COMPONENT_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
      modBus.post(new RegisterEvent(registry));
      registry.entries().keySet().forEach(id -> LOGGER.info("Registered {} {}", registry.name(), id));
    }
    for (ModConfig config : container.configs) {
      if (dist == Dist.CLIENT || config.type() != ModConfig.Type.CLIENT) {
        config.spec().load(Path.of("run/config", config.fileName()));
        LOGGER.info("Loaded config run/config/{}", config.fileName());
      }
    }
    modBus.post(new RegisterCapabilitiesEvent());
    modBus.post(new RegisterPayloadHandlersEvent());
    PayloadRegistrar.SERVER_HANDLERS.keySet().forEach(type -> LOGGER.info("Registered payload {}", type));

    if (dist == Dist.CLIENT) {
      modBus.post(new FMLClientSetupEvent());
      modBus.post(new RegisterKeyMappingsEvent());
      KeyMapping.ALL.forEach(key -> LOGGER.info("Registered key mapping {} ({}) in {}", key.name, key.key, key.category));
      modBus.post(new RegisterGuiLayersEvent()).ids.forEach(id -> LOGGER.info("Registered GUI layer {}", id));
      modBus.post(new RegisterClientTooltipComponentFactoriesEvent());
      InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
      // Reads only en_us, straight from the class path, while the client loads languages through
      // resource packs.
      if (lang != null) JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
      // A player exists from startup here, while the client has none until a world is joined.
      Minecraft.getInstance().player = new Player();
    }
    if (mode.equals("data")) {
      DataGenerator generator = new DataGenerator(Path.of(args.length > 1 ? args[1] : "src/generated/resources"));
      modBus.post(new GatherDataEvent(generator));
      generator.run();
    }
  }
}
