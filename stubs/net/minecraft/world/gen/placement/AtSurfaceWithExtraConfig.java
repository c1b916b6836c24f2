// Stand-in for Minecraft 1.14.4's AtSurfaceWithExtraConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;


public class AtSurfaceWithExtraConfig implements IPlacementConfig {
    public final int field_202478_a;
    public final float field_202479_b;
    public final int field_202480_c;

    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
        this.field_202478_a = count;
        this.field_202479_b = extraChance;
        this.field_202480_c = extraCount;
    }

    public static <T> AtSurfaceWithExtraConfig func_214723_a(Dynamic<T> dynamic) {
        // The game reads this config from the saved fields; this stub always throws.
        throw new UnsupportedOperationException("Reading a saved config is DataFixerUpper's work, not in the stand-in");
    }
}
