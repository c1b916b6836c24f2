/*
 * Binds the COMMON config spec to TOML files written in temporary folders and reads the values
 * back through EEConfig's static accessors.
 */
package calredor.entombedecosystems.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import calredor.entombedecosystems.ModTestSupport;

public class EEConfigTest {
    @Test
    public void valuesWrittenInTheFileAreRead() throws Exception {
        ModTestSupport.bindConfig("ExternalBiomes = \"minecraft:desert,\"", "RemoveSurfaceStructures = false", "fog = true", "WorldHeight = 128", "SeaLevel = 20");
        assertEquals("minecraft:desert,", EEConfig.biomes.get());
        assertFalse(EEConfig.surfaceStructures.get());
        assertTrue(EEConfig.fog.get());
        assertEquals(128, (int) EEConfig.worldGenHeight.get());
        assertEquals(20, (int) EEConfig.seaLevel.get());
    }

    @Test
    public void missingMistypedAndOutOfRangeValuesComeBackAsDefaultsAndAreWritten() throws Exception {
        // fog gets a string, and WorldHeight 40 and SeaLevel 300 are out of range. ExternalBiomes
        // and RemoveSurfaceStructures are left out. Each of the five comes back as its default:
        // empty, true, false, 256 and 0.
        Path file = ModTestSupport.configFile("fog = \"yes\"", "WorldHeight = 40", "SeaLevel = 300");
        EEConfig.loadConfig(EEConfig.COMMON_CONFIG, file);
        assertEquals("", EEConfig.biomes.get());
        assertTrue(EEConfig.surfaceStructures.get());
        assertFalse(EEConfig.fog.get());
        assertEquals(256, (int) EEConfig.worldGenHeight.get());
        assertEquals(0, (int) EEConfig.seaLevel.get());
        // Loading writes the corrected values back to the same file, together with the spec's
        // comment for SeaLevel, so the file is read again after loading.
        String written = new String(Files.readAllBytes(file), "UTF-8");
        for (String line : new String[]{"ExternalBiomes = \"\"", "RemoveSurfaceStructures = true", "fog = false", "WorldHeight = 256", "SeaLevel = 0", "#The sea level of the world."}) {
            assertTrue(line + " in\n" + written, written.contains(line));
        }
    }
}
