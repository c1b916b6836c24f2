package calredor.entombedecosystems.world.gen.layers;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

import calredor.entombedecosystems.world.gen.EEBiomeCatch;

/**
 * Makes one layer's area once and reads biomes from it: each value is a biome id of the biome
 * registry.
 */
public class EELayers {
    private final LazyArea area;

    public EELayers(IAreaFactory<LazyArea> areaFactory) {
        this.area = areaFactory.make();
    }

    public Biome func_215738_a(int x, int z) {
        return EEBiomeCatch.BiomeRegistry.getValue(area.func_202678_a(x, z));
    }
}
