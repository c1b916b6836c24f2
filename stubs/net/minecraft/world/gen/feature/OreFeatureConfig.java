// Stand-in for Minecraft 1.14.4's OreFeatureConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    private final OreFeatureConfig.FillerBlockType target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType {
        NATURAL_STONE
    }
}
