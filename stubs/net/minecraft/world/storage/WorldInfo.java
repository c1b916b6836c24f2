// Stand-in for Minecraft 1.14.4's WorldInfo (not the game's code): the world's seed and world type.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
    private final long seed;
    private final WorldType generator;

    public WorldInfo(long seed, WorldType generator) {
        this.seed = seed;
        this.generator = generator;
    }

    public long func_76063_b() {
        return seed;
    }

    public WorldType func_76067_t() {
        return generator;
    }
}
