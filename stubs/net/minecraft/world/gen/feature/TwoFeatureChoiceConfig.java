// Stand-in for Minecraft 1.14.4's TwoFeatureChoiceConfig (not the game's code): a data holder for what the feature reads.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
    private final ConfiguredFeature<?> trueFeature;
    private final ConfiguredFeature<?> falseFeature;

    public <FC1 extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC1> trueFeature, FC1 trueConfig, Feature<FC2> falseFeature, FC2 falseConfig) {
        this.trueFeature = new ConfiguredFeature<>(trueFeature, trueConfig);
        this.falseFeature = new ConfiguredFeature<>(falseFeature, falseConfig);
    }
}
