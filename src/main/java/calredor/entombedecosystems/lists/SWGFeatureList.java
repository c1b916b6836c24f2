package calredor.entombedecosystems.lists;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.HellLavaConfig;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import calredor.entombedecosystems.world.features.SWGGlowstoneBlob;
import calredor.entombedecosystems.world.features.SWGMagmaChamberLakes;
import calredor.entombedecosystems.world.features.SWGMantleLavaFeature;
import calredor.entombedecosystems.world.features.SWGMantleSpring;
import calredor.entombedecosystems.world.features.SWGSeaLanternBlob;

/**
 * Creates the mod's feature instances once, in a static block, so each final field is set before
 * any other class reads it. Each constructor receives the deserializer method reference for the
 * config type its field declares.
 */
public class SWGFeatureList {
    public static final Feature<NoFeatureConfig> GLOWSTONE_BLOB;
    public static final Feature<NoFeatureConfig> SEALANTERN_BLOB;
    public static final Feature<LiquidsConfig> MANTLE_SPRING;
    public static final Feature<HellLavaConfig> MANTLE_SPRING2;
    public static final Feature<LakesConfig> LAKE;

    static {
        GLOWSTONE_BLOB = new SWGGlowstoneBlob(NoFeatureConfig::func_214639_a);
        SEALANTERN_BLOB = new SWGSeaLanternBlob(NoFeatureConfig::func_214639_a);
        // Names cross here: MANTLE_SPRING holds an SWGMantleLavaFeature taking LiquidsConfig,
        // while MANTLE_SPRING2 holds an SWGMantleSpring taking HellLavaConfig.
        MANTLE_SPRING = new SWGMantleLavaFeature(LiquidsConfig::func_214677_a);
        MANTLE_SPRING2 = new SWGMantleSpring(HellLavaConfig::func_214709_a);
        LAKE = new SWGMagmaChamberLakes(LakesConfig::func_214712_a);
    }
}
