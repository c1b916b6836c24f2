// Stand-in for Minecraft 1.14.4's LiquidsConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.fluid.IFluidState;

public class LiquidsConfig implements IFeatureConfig {
    public final IFluidState field_214678_a;

    public LiquidsConfig(IFluidState state) {
        this.field_214678_a = state;
    }

    public static <T> LiquidsConfig func_214677_a(Dynamic<T> dynamic) {
        // The game reads this config from the saved fields; this stub always throws.
        throw new UnsupportedOperationException("Reading a saved config is DataFixerUpper's work, not in the stand-in");
    }
}
