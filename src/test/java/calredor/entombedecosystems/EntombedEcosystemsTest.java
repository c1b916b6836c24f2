/*
 * Loads the mod once for the class. It then checks two things: construction registers the COMMON
 * config spec, and common setup fills the biome id array. It also checks which world type the
 * dedicated server setup leaves in force for several server.properties contents. Each case writes
 * its own properties file and reads back the type after the setup event has run.
 */
package calredor.entombedecosystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.WorldType;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import calredor.entombedecosystems.config.EEConfig;
import calredor.entombedecosystems.world.gen.EEBiomeCatch;
import example.ExampleServer;

public class EntombedEcosystemsTest {
    @BeforeClass
    public static void load() throws Exception {
        ExampleServer.loadMod();
    }

    /**
     * Each call makes a new temporary folder, so no properties file from an earlier case is read.
     */
    private static WorldType worldTypeWith(String properties) throws Exception {
        Path file = Files.createTempDirectory("ee-server").resolve("server.properties");
        Files.write(file, properties.getBytes("UTF-8"));
        return ExampleServer.serverSetup(file).field_219023_q;
    }

    @Test
    public void constructionRegistersTheCommonConfigAndTheSetupListener() {
        // Index 0 relies on the COMMON config being the first config the mod registers.
        ModConfig config = ModLoadingContext.get().getConfigs().get(0);
        assertEquals(ModConfig.Type.COMMON, config.getType());
        assertSame(EEConfig.COMMON_CONFIG, config.getSpec());
        // Common setup has to be posted before the biome id array is read, since the array is only
        // checked once setup has run.
        ExampleServer.commonSetup();
        assertNotNull(EEBiomeCatch.getConfigArray);
    }

    @Test
    public void useModdedWorldtypePutsTheModsWorldTypeInForce() throws Exception {
        assertSame(EntombedEcosystems.ENTOMBEDECOSYSTEMS, worldTypeWith("level-type=default\nuse-modded-worldtype=entombedecosystems\n"));
    }

    @Test
    public void aMissingKeyOrAnotherValueKeepsTheLevelType() throws Exception {
        // The value is compared case by case, so the capitalised name leaves the default type in
        // force. A level-type that already names the mod's type keeps it whatever the other key
        // says.
        assertSame(WorldType.field_77137_b, worldTypeWith("level-type=default\n"));
        assertSame(WorldType.field_77137_b, worldTypeWith("level-type=default\nuse-modded-worldtype=EntombedEcosystems\n"));
        assertSame(EntombedEcosystems.ENTOMBEDECOSYSTEMS, worldTypeWith("level-type=the_underground\nuse-modded-worldtype=other\n"));
    }
}
