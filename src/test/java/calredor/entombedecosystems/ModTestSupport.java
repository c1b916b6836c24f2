package calredor.entombedecosystems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

import calredor.entombedecosystems.config.EEConfig;
import example.ExampleServer;

/** Loads the mod as the example server does; each test class runs in a JVM of its own. */
public final class ModTestSupport {
    private ModTestSupport() {
    }

    /** Writes the COMMON config file with these lines under [Settings]. */
    public static Path configFile(String... settings) throws IOException {
        // A fresh temp folder per call, so no earlier settings carry over.
        Path file = Files.createTempDirectory("ee-config").resolve("entombedecosystems-common.toml");
        // Each setting is one TOML line in the [Settings] table. With none given, the table is
        // empty and every value reads as its default.
        Files.write(file, ("[Settings]\n" + String.join("\n", settings) + "\n").getBytes("UTF-8"));
        return file;
    }

    public static void bindConfig(String... settings) throws IOException {
        EEConfig.loadConfig(EEConfig.COMMON_CONFIG, configFile(settings));
    }

    /** Construction, registration, the COMMON config from these settings, then common setup. */
    public static void loadAndSetUp(String... settings) throws Exception {
        // Same order as the example server: registration, then config, then common setup.
        ExampleServer.registerAll(ExampleServer.loadMod());
        bindConfig(settings);
        ExampleServer.commonSetup();
    }

    public static World world(long seed) {
        return new World(new WorldInfo(seed, EntombedEcosystems.ENTOMBEDECOSYSTEMS));
    }

    /** Base terrain and surface (bedrock) of one chunk, as the server makes it. */
    public static void generate(World world, ChunkGenerator<?> generator, int chunkX, int chunkZ) {
        IChunk chunk = new ChunkPrimer(new ChunkPos(chunkX, chunkZ), world);
        // Terrain first, then surface, in the order the server uses.
        generator.func_222537_b(world, chunk);
        generator.func_222535_c(chunk);
    }
}
