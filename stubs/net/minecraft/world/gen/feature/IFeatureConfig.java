// Stand-in for Minecraft 1.14.4's IFeatureConfig (not the game's code): a feature's config, and the shared empty one.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
