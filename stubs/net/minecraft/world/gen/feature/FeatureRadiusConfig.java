// Stand-in for Minecraft 1.14.4's FeatureRadiusConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

public class FeatureRadiusConfig implements IFeatureConfig {
    private final int radius;

    public FeatureRadiusConfig(int radius) {
        this.radius = radius;
    }
}
