// Stand-in for Minecraft 1.14.4's MultipleRandomFeatureConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
    private final Feature<?>[] features;
    private final IFeatureConfig[] configs;
    private final float[] chances;
    private final Feature<?> defaultFeature;
    private final IFeatureConfig defaultConfig;

    public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
        this.features = features;
        this.configs = configs;
        this.chances = chances;
        this.defaultFeature = defaultFeature;
        this.defaultConfig = defaultConfig;
    }
}
