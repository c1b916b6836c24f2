// Stand-in for Minecraft 1.14.4's BiomeProvider (not the game's code): only the block-level biome lookup the generator calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    protected BiomeProvider() {
    }

    public abstract Biome func_201545_a(int x, int z);
}
