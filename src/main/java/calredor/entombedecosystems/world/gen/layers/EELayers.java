package calredor.entombedecosystems.world.gen.layers;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

import calredor.entombedecosystems.EntombedEcosystems;
import calredor.entombedecosystems.world.gen.EEBiomeCatch;

/**
 * Makes one layer's area once and reads biomes from it: each value is a biome id of the biome
 * registry, and an id with no biome gives the default biome (ocean).
 */
public class EELayers {
    private final LazyArea area;

    public EELayers(IAreaFactory<LazyArea> areaFactory) {
        // Made once; every lookup shares this area.
        this.area = areaFactory.make();
    }

    public Biome func_215738_a(int x, int z) {
        int id = area.func_202678_a(x, z);
        Biome biome = EEBiomeCatch.BiomeRegistry.getValue(id);
        // An id with no biome, such as -1, logs a warning on every such lookup and yields
        // Biomes.field_180279_ad, so callers never get null.
        if (biome == null) {
            EntombedEcosystems.LOGGER.warn("Unknown biome id: " + id);
            return Biomes.field_180279_ad;
        }
        return biome;
    }
}
