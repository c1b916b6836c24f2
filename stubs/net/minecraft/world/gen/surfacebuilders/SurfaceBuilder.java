// Stand-in for Minecraft 1.14.4's SurfaceBuilder (not the game's code): builds a column's surface; the vanilla default builder is the game's and builds nothing here.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    /**
     * This default builder's body is empty here, whereas the game's default lays the config's top
     * and under blocks down from the column's surface.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(null) {
        @Override
        public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        }
    };

    private final Function<Dynamic<?>, ? extends C> configFactory;

    public SurfaceBuilder(Function<Dynamic<?>, ? extends C> configFactory) {
        this.configFactory = configFactory;
    }

    public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
}
