// Stand-in for Minecraft 1.14.4's LakesConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
    public final BlockState field_214713_a;

    public LakesConfig(BlockState state) {
        this.field_214713_a = state;
    }

    public static <T> LakesConfig func_214712_a(Dynamic<T> dynamic) {
        // The game reads this config from the saved fields; this stub always throws.
        throw new UnsupportedOperationException("Reading a saved config is DataFixerUpper's work, not in the stand-in");
    }
}
