// Stand-in for Minecraft 1.14.4's DecoratedFeatureConfig (not the game's code): a configured feature with the configured placement that places it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final ConfiguredFeature<?> field_214689_a;
    public final ConfiguredPlacement<?> field_214690_b;

    public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC featureConfig, Placement<DC> placement, DC placementConfig) {
        this.field_214689_a = new ConfiguredFeature<>(feature, featureConfig);
        this.field_214690_b = new ConfiguredPlacement<>(placement, placementConfig);
    }
}
