// Stand-in for Minecraft 1.14.4's HeightWithChanceConfig (not the game's code): a data holder for what the feature or placement reads.
package net.minecraft.world.gen.placement;

public class HeightWithChanceConfig implements IPlacementConfig {
    private final int count;
    private final float chance;

    public HeightWithChanceConfig(int count, float chance) {
        this.count = count;
        this.chance = chance;
    }
}
