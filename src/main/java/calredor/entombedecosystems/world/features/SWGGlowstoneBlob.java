package calredor.entombedecosystems.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * The older version's name for the glowstone blob.
 */
public class SWGGlowstoneBlob extends EEGlowstoneBlob {
    /**
     * Adds no behaviour of its own; placement is exactly that of EEGlowstoneBlob.
     */
    public SWGGlowstoneBlob(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }
}
