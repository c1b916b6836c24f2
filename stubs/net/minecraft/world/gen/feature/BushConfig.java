// Stand-in for Minecraft 1.14.4's BushConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
    private final BlockState state;

    public BushConfig(BlockState state) {
        this.state = state;
    }
}
