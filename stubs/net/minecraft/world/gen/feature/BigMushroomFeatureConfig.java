// Stand-in for Minecraft 1.14.4's BigMushroomFeatureConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
    private final boolean planted;

    public BigMushroomFeatureConfig(boolean planted) {
        this.planted = planted;
    }
}
