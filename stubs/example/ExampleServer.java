// Example server for the stand-in (not the game's code): does the part of the game's mod loader and dedicated server that the mod meets, in their order, and prints what it sees.
package example;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.dedicated.ServerProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import calredor.entombedecosystems.config.EEConfig;

public class ExampleServer {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args.length > 0 ? args[0] : "run");
        Files.createDirectories(dir.resolve("config"));
        String modId = loadMod();
        registerAll(modId);
        loadConfigs(dir.resolve("config"));
        commonSetup();
        ServerProperties properties = serverSetup(dir.resolve("server.properties"));
        if (properties.field_219023_q.getClass() == WorldType.class) {
            System.out.println("The mod's generation is not in use: the world type is the game's own.");
        } else {
            generate(properties);
        }
    }

    /** Constructs the mod named in mods.toml and puts its mod-bus subscribers on the mod bus. */
    public static String loadMod() throws Exception {
        URL descriptor = ExampleServer.class.getClassLoader().getResource("META-INF/mods.toml");
        Config toml;
        try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
            toml = new TomlParser().parse(reader);
        }
        List<Config> mods = toml.get("mods");
        // Only the first mod in mods.toml is loaded, unlike Forge, which loads each mod the file
        // declares.
        String modId = mods.get(0).get("modId");
        Path root = Paths.get(descriptor.toURI()).getParent().getParent();
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            classNames = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
        }
        ModLoadingContext.get().setActiveNamespace(modId);
        Class<?> modClass = null;
        for (String name : classNames) {
            Class<?> type = Class.forName(name, false, ExampleServer.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            } else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                // Only classes subscribed to the mod bus are registered here. Forge's loader also
                // registers classes subscribed to the FORGE bus, which this example server skips.
                MOD_BUS.register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId + " under " + root);
        }
        modClass.getConstructor().newInstance();
        ModList.get().add(modId);
        System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
        return modId;
    }

    /** Posts the registry events in the game's order, and prints the mod's entries. */
    public static void registerAll(String modId) {
        // Register events are posted for these four registries only, whereas Forge posts one for
        // every registry. Blocks still come before items, as in Forge.
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.DECORATORS}) {
            register(registry, modId);
        }
    }

    private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, String modId) {
        MOD_BUS.post(new RegistryEvent.Register<>(registry));
        String names = Stream.of(registry).flatMap(r -> java.util.stream.StreamSupport.stream(r.spliterator(), false))
                .map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
        System.out.println("Registered " + registry.getRegistrySuperType().getSimpleName() + ": " + names);
    }

    /** Loads each registered config from its file in the config folder, made if missing. */
    public static void loadConfigs(Path configDir) {
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            EEConfig.loadConfig(config.getSpec(), configDir.resolve(config.getFileName()));
        }
    }

    /** Posts common setup, and prints what it left in a few biomes. */
    public static void commonSetup() {
        MOD_BUS.post(new FMLCommonSetupEvent());
        for (String name : new String[]{"forest", "desert", "ice_spikes"}) {
            Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
            String structures = biome.field_201874_aj.keySet().stream().map(s -> s.getRegistryName().getPath()).sorted().collect(Collectors.joining(", "));
            TreeMap<String, Integer> features = new TreeMap<>();
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                if (!biome.func_203607_a(stage).isEmpty()) {
                    features.put(stage.name(), biome.func_203607_a(stage).size());
                }
            }
            System.out.println("Biome " + name + ": structures [" + structures + "], features " + features);
        }
    }

    /** Reads server.properties, made if missing, and posts the dedicated server setup. */
    public static ServerProperties serverSetup(Path file) throws Exception {
        if (!Files.exists(file)) {
            try (Writer writer = Files.newBufferedWriter(file)) {
                // A missing file gets only these two keys, where the dedicated server writes out
                // its full set of default properties.
                writer.write("level-type=default\nlevel-seed=\n");
            }
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        }
        DedicatedServer server = new DedicatedServer(new ServerProperties(properties));
        MOD_BUS.post(new FMLDedicatedServerSetupEvent(() -> server));
        ServerProperties serverProperties = server.func_213221_d_();
        System.out.println("World type in force: " + serverProperties.field_219023_q.func_211888_a());
        return serverProperties;
    }

    /** Makes the world, generates the chunks around 0,0 and decorates the middle one. */
    public static void generate(ServerProperties properties) {
        String seedText = properties.field_73672_b.getProperty("level-seed", "");
        long seed;
        try {
            seed = Long.parseLong(seedText);
        } catch (NumberFormatException e) {
            seed = seedText.hashCode();
        }
        World world = new World(new WorldInfo(seed, properties.field_219023_q));
        ChunkGenerator<?> generator = properties.field_219023_q.createChunkGenerator(world);
        System.out.println("Chunk generator: " + generator.getClass().getSimpleName());
        for (int cx = -1; cx <= 1; cx++) {
            for (int cz = -1; cz <= 1; cz++) {
                IChunk chunk = new ChunkPrimer(new ChunkPos(cx, cz), world);
                generator.func_222537_b(world, chunk);
                generator.func_222535_c(chunk);
            }
        }
        generator.func_202092_b(world, new ChunkPos(0, 0));
        for (int[] at : new int[][]{{0, 0}, {4000, 0}, {0, -4000}, {-8000, 8000}, {16000, 16000}, {-30000, 2000}}) {
            System.out.println("Biome at " + at[0] + ", " + at[1] + ": " + generator.func_202090_b().func_201545_a(at[0], at[1]).getRegistryName());
        }
        TreeMap<String, Integer> counts = new TreeMap<>();
        int floor = -1;
        int ceiling = -1;
        for (BlockPos pos : BlockPos.func_191531_b(-16, 0, -16, 31, 255, 31)) {
            Block block = world.func_180495_p(pos).func_177230_c();
            counts.merge(block.getRegistryName().getPath(), 1, Integer::sum);
            if (block == Blocks.field_150357_h && pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0 && pos.func_177952_p() < 16) {
                floor = floor < 0 ? pos.func_177956_o() : Math.min(floor, pos.func_177956_o());
                ceiling = Math.max(ceiling, pos.func_177956_o());
            }
        }
        System.out.println("Bedrock in the middle chunk: floor at y " + floor + ", ceiling at y " + ceiling);
        System.out.println("Blocks in the chunks generated: stone " + counts.getOrDefault("stone", 0) + ", air " + counts.getOrDefault("air", 0)
                + ", fluid " + counts.getOrDefault("water", 0) + ", glowstone " + counts.getOrDefault("glowstone", 0) + ", sea lantern " + counts.getOrDefault("sea_lantern", 0));
        System.out.println("The overworld's dimension is now " + DimensionType.field_223227_a_.func_218270_a(world).getClass().getSimpleName());
    }
}
