package calredor.entombedecosystems.world.gen;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.biome.provider.OverworldBiomeProviderSettings;
import net.minecraft.world.storage.WorldInfo;

import calredor.entombedecosystems.world.gen.layers.EELayers;

/**
 * Builds the mod's biome layers once, from the world's seed and type, and answers block-level
 * lookups from the Voronoi layer.
 */
public class EEBiomeProvider extends BiomeProvider {
    private final EELayers biomeFactoryLayer;

    /**
     * The layers are built once here, so every later lookup reads the same area and the layout is
     * fixed when the provider is made.
     */
    public EEBiomeProvider(OverworldBiomeProviderSettings settings) {
        WorldInfo worldInfo = settings.func_205440_a();
        EELayers[] layers = EELayerProvider.buildOverworldProcedure(worldInfo.func_76063_b(), worldInfo.func_76067_t(), settings.func_205442_b());
        // Index 1 is the Voronoi-zoomed layer, at block resolution.
        this.biomeFactoryLayer = layers[1];
    }

    /**
     * x and z are block coordinates, passed to the layer unscaled.
     */
    @Override
    public Biome func_201545_a(int x, int z) {
        return biomeFactoryLayer.func_215738_a(x, z);
    }
}
