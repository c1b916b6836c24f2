// Stand-in for Minecraft 1.14.4's NoFeatureConfig (not the game's code): the empty config.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
    public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) {
        // Makes a new instance each call, unlike the game, which gives the shared empty config.
        return new NoFeatureConfig();
    }
}
