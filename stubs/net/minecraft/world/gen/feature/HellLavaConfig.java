// Stand-in for Minecraft 1.14.4's HellLavaConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;


public class HellLavaConfig implements IFeatureConfig {
    public final boolean field_202437_a;

    public HellLavaConfig(boolean insideRock) {
        this.field_202437_a = insideRock;
    }

    public static <T> HellLavaConfig func_214709_a(Dynamic<T> dynamic) {
        // The game reads this config from the saved fields; this stub always throws.
        throw new UnsupportedOperationException("Reading a saved config is DataFixerUpper's work, not in the stand-in");
    }
}
