// Stand-in for Minecraft 1.14.4's FrequencyConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;


public class FrequencyConfig implements IPlacementConfig {
    public final int field_202476_a;

    public FrequencyConfig(int count) {
        this.field_202476_a = count;
    }

    public static <T> FrequencyConfig func_214721_a(Dynamic<T> dynamic) {
        // The game reads this config from the saved fields; this stub always throws.
        throw new UnsupportedOperationException("Reading a saved config is DataFixerUpper's work, not in the stand-in");
    }
}
