/*
 * Chunk generator that runs the parent pass, then writes a ceiling block across the top layer of
 * each chunk, one below the configured world height.
 */
package calredor.entombedecosystems.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

import calredor.entombedecosystems.config.EEConfig;

public class EEChunkGenerator2 extends EEChunkGenerator {
    public EEChunkGenerator2(World worldIn, BiomeProvider biomeProviderIn, EEGenSettings settings) {
        super(worldIn, biomeProviderIn, settings);
    }

    /**
     * Places a bedrock ceiling at the top of the configured world height
     */
    @Override
    protected void func_222555_a(IChunk chunkIn, Random rand) {
        BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
        // The parent runs first, so the ceiling overwrites whatever the parent left in that layer.
        super.func_222555_a(chunkIn, rand);
        int chX = chunkIn.func_76632_l().func_180334_c();
        int chZ = chunkIn.func_76632_l().func_180333_d();
        for (BlockPos blockpos : BlockPos.func_191531_b(chX, EEConfig.worldGenHeight.get() - 2, chZ, chX + 15, EEConfig.worldGenHeight.get() - 1, chZ + 15)) {
            // y is forced to height minus 1 whatever the loop gives, so only the top layer
            // changes, and each column there is written once for each loop row.
            chunkIn.func_177436_a(mutableBlockPos.func_181079_c(blockpos.func_177958_n(), EEConfig.worldGenHeight.get() - 1, blockpos.func_177952_p()), Blocks.field_150357_h.func_176223_P(), false);
        }
    }
}
