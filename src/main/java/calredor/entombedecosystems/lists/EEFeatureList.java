/*
 * Holds the two blob features as static singletons. EEFeatureRegistry names and registers these
 * exact objects, and EEModSetup adds them to every biome, so they must not be re-created.
 */
package calredor.entombedecosystems.lists;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import calredor.entombedecosystems.world.features.EEGlowstoneBlob;
import calredor.entombedecosystems.world.features.EESeaLanternBlob;

public class EEFeatureList {

    public static final Feature<NoFeatureConfig> GLOWSTONE_BLOB = new EEGlowstoneBlob(NoFeatureConfig::func_214639_a);
    public static final Feature<NoFeatureConfig> SEALANTERN_BLOB = new EESeaLanternBlob(NoFeatureConfig::func_214639_a);



}
