/*
 * Sets up the mod with an ExternalBiomes list holding a name whose mod is not loaded. It then
 * samples the world type's biome provider on a 40 by 40 grid and checks that every biome seen is
 * listed or ocean and that the layout depends on the seed.
 */
package calredor.entombedecosystems.world.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.registries.ForgeRegistries;

import calredor.entombedecosystems.EntombedEcosystems;
import calredor.entombedecosystems.ModTestSupport;

public class BiomeLayoutTest {
    @BeforeClass
    public static void setUp() throws Exception {
        ModTestSupport.loadAndSetUp("ExternalBiomes = \"byg:tropicalrainforest,minecraft:badlands,minecraft:desert,\"");
    }

    /** The biomes the world type's generator gives on a grid of places 1024 blocks apart. */
    private static List<Biome> layout(long seed) {
        // A new generator per call rebuilds the layers from the seed, so separate calls with one
        // seed can be compared.
        BiomeProvider provider = EntombedEcosystems.ENTOMBEDECOSYSTEMS.createChunkGenerator(ModTestSupport.world(seed)).func_202090_b();
        List<Biome> biomes = new ArrayList<>();
        for (int x = -20; x < 20; x++) {
            for (int z = -20; z < 20; z++) {
                // x runs from -20473 to 19463 and z from -20483 to 19453 in steps of 1024, giving
                // 1600 samples.
                biomes.add(provider.func_201545_a(x * 1024 + 7, z * 1024 - 3));
            }
        }
        return biomes;
    }

    @Test
    public void biomesFarApartComeFromTheListAndVaryAndANameWithNoBiomeGivesOcean() {
        Set<Biome> listed = new HashSet<>();
        for (int id : EEBiomeCatch.getConfigArray) {
            listed.add(EEBiomeCatch.BiomeRegistry.getValue(id));
        }
        // The name with no biome (BYG is not loaded) has id -1, which the layer turns into ocean.
        listed.add(Biomes.field_180279_ad);
        Set<Biome> seen = new HashSet<>(layout(11L));
        assertTrue(listed.containsAll(seen));
        // More than five distinct biomes must show up. field_76769_d and badlands must each
        // appear, and no lookup may return null.
        assertTrue(seen.size() > 5);
        assertTrue(seen.contains(Biomes.field_76769_d));
        assertFalse(seen.contains(null));
        assertTrue(seen.contains(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands"))));
        assertTrue(seen.contains(Biomes.field_180279_ad));
    }

    @Test
    public void layoutFollowsTheWorldSeed() {
        // One seed must give an equal list in the same order. Seeds 11 and 12 must differ in at
        // least one of the 1600 samples.
        assertEquals(layout(11L), layout(11L));
        assertNotEquals(layout(11L), layout(12L));
    }
}
