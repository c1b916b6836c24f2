/*
 * Runs construction, registration, config binding with one external biome name, and common setup
 * once for the class. It then inspects what setup changed in the registered biomes: which
 * structures remain, the blob entries added to underground decoration, the cave tree entry, the
 * ambient spawns and the biome id list.
 */
package calredor.entombedecosystems.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.registries.ForgeRegistries;

import calredor.entombedecosystems.ModTestSupport;
import calredor.entombedecosystems.lists.EEFeatureList;
import calredor.entombedecosystems.lists.EEPlacementList;
import calredor.entombedecosystems.world.gen.EEBiomeCatch;

public class CommonSetupTest {
    @BeforeClass
    public static void setUp() throws Exception {
        ModTestSupport.loadAndSetUp("ExternalBiomes = \"minecraft:desert,\"");
    }

    /**
     * Every entry of a checked stage is cast to DecoratedFeatureConfig, so an undecorated entry
     * there would throw a ClassCastException rather than fail an assertion.
     */
    static DecoratedFeatureConfig decorated(ConfiguredFeature<?> feature) {
        return (DecoratedFeatureConfig) feature.field_222738_b;
    }

    /**
     * Picks the underground decoration entries whose feature is exactly this blob. There must be
     * one per biome, placed by the mod's LIGHT_GEM_CHANCE placement with the given frequency. For
     * example, glowstone is checked against 13 and sea lantern against 3.
     */
    private static void assertOneBlob(Biome biome, Feature<?> blob, int frequency) {
        List<ConfiguredFeature<?>> entries = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_DECORATION);
        DecoratedFeatureConfig[] found = entries.stream().map(CommonSetupTest::decorated).filter(d -> d.field_214689_a.field_222737_a == blob).toArray(DecoratedFeatureConfig[]::new);
        assertEquals(biome.getRegistryName().toString(), 1, found.length);
        assertSame(EEPlacementList.LIGHT_GEM_CHANCE, found[0].field_214690_b.field_215096_a);
        assertEquals(frequency, ((FrequencyConfig) found[0].field_214690_b.field_215097_b).field_202476_a);
    }

    @Test
    public void surfaceStructuresAreRemovedFromEveryBiomeAndTheOthersStay() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Compared as key sets, so order does not matter. Any other structure left in any
            // biome fails, and so does a missing one of the two.
            assertEquals(new HashSet<>(Arrays.asList(Feature.field_202329_g, Feature.field_202335_m)), biome.field_201874_aj.keySet());
        }
    }

    @Test
    public void everyBiomeGetsOneGlowstoneAndOneSeaLanternBlob() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertOneBlob(biome, EEFeatureList.GLOWSTONE_BLOB, 13);
            assertOneBlob(biome, EEFeatureList.SEALANTERN_BLOB, 3);
        }
    }

    @Test
    public void forestGetsItsCaveTreeEntry() {
        // After setup, field_76767_f has exactly one vegetal entry: feature field_202292_al placed
        // by the mod's tree placer.
        List<ConfiguredFeature<?>> vegetation = Biomes.field_76767_f.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
        assertEquals(1, vegetation.size());
        assertSame(Feature.field_202292_al, decorated(vegetation.get(0)).field_214689_a.field_222737_a);
        assertSame(EEPlacementList.Ourplacer, decorated(vegetation.get(0)).field_214690_b.field_215096_a);
    }

    @Test
    public void snowyTundraAloneGetsItsSixAmbientSpawns() {
        // Six ambient entries in field_76774_n against none in field_76767_f show the spawns are
        // not added to every biome.
        assertEquals(6, Biomes.field_76774_n.func_76747_a(EntityClassification.AMBIENT).size());
        assertEquals(0, Biomes.field_76767_f.func_76747_a(EntityClassification.AMBIENT).size());
    }

    @Test
    public void biomeListIsTheSettingThenTheBuiltInNames() {
        // One id from the setting's single name comes first, then twelve built-in ids in a fixed
        // order. The trailing comma adds no entry, so the array holds thirteen.
        assertArrayEquals(new int[]{2, 4, 5, 21, 1, 27, 156, 29, 32, 160, 35, 132, 140}, EEBiomeCatch.getConfigArray);
    }
}
