/*
 * Picks a surface material for each column from its noise value. It then passes the column to the
 * builder held in SurfaceBuilder.field_215396_G, forwarding every argument unchanged except the
 * config, which it swaps for a fixed one from SurfaceBuilderList; the config given to this builder
 * is never read.
 */
package calredor.entombedecosystems.world.surfacebuilders;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class MagmaChamberSB extends SurfaceBuilder<SurfaceBuilderConfig>
{
    public MagmaChamberSB(Function<Dynamic<?>, ? extends SurfaceBuilderConfig> configFactoryIn)
    {
        super(configFactoryIn);
    }

    @Override
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        // Noise strictly between 1.75 and 2.25 lays magma; exactly 1.75 or 2.25 falls through to
        // igneous rock, and noise above 2.26 lays hardened ash.
        if (noise > 1.75 && noise < 2.25) {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, SurfaceBuilderList.MAGMA);
        } else if (noise > -0.95 && noise <= 2.26) {
            // The range here also takes the thin band just above 2.25, so a noise of 2.255 skips
            // magma and gets igneous rock.
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, SurfaceBuilderList.IGNEOUS);
        } else if (noise > 2.26) {
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, SurfaceBuilderList.HARDENEDASH);
        } else {
            // Reached only when noise is at or below -0.95 (for example -1.2). Such low values get
            // hardened ash, the same as the high end.
            SurfaceBuilder.field_215396_G.func_205610_a_(random, chunkIn, biomeIn, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, SurfaceBuilderList.HARDENEDASH);
        }
    }
}
