// Stand-in for Minecraft 1.14.4's OverworldBiomeProviderSettings (not the game's code): the world info and generator settings a biome provider is built from.
package net.minecraft.world.biome.provider;

import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.storage.WorldInfo;

public class OverworldBiomeProviderSettings {
    private WorldInfo worldInfo;
    private OverworldGenSettings generatorSettings;

    public OverworldBiomeProviderSettings func_205439_a(WorldInfo worldInfo) {
        this.worldInfo = worldInfo;
        return this;
    }

    public WorldInfo func_205440_a() {
        return worldInfo;
    }

    public OverworldGenSettings func_205442_b() {
        return generatorSettings;
    }
}
