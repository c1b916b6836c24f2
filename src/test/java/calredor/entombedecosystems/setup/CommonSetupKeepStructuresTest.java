/*
 * Runs common setup with structure removal off, after marking atmospheric as a loaded mod. It does
 * this in its own test class, so the extra mod does not reach the other setup tests.
 */
package calredor.entombedecosystems.setup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

import calredor.entombedecosystems.ModTestSupport;
import calredor.entombedecosystems.world.gen.EEBiomeCatch;

public class CommonSetupKeepStructuresTest {
    @Test
    public void structuresStayWhenRemovalIsOffAndLoadedBiomeModsJoinTheList() throws Exception {
        // The mod is added before loadAndSetUp so that setup sees it; its six names follow the
        // twelve built-in ones.
        ModList.get().add("atmospheric");
        ModTestSupport.loadAndSetUp("RemoveSurfaceStructures = false");
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Every biome keeps all nine structure entries.
            assertEquals(9, biome.field_201874_aj.size());
        }
        assertEquals(12 + 6, EEBiomeCatch.getConfigArray.length);
    }
}
