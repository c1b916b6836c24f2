// Stand-in for Minecraft 1.14.4's MineshaftConfig (not the game's code): the config type of a structure; its values are the game's.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
}
