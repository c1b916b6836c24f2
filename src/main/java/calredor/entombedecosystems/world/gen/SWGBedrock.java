/*
 * Chunk generator that runs the parent's func_222555_a on each chunk, then sets
 * Blocks.field_150357_h at y 255 in every column of the chunk's 16 by 16 area.
 */
package calredor.entombedecosystems.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

public class SWGBedrock extends SWGChunkGenerator {
    public SWGBedrock(World world, BiomeProvider biomeProvider, SWGGenSettings swgGenSettings) {
        super(world, biomeProvider, swgGenSettings);
    }

    @Override
    protected void func_222555_a(IChunk chunkIn, Random rand) {
        BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
        // The parent step runs first, so the layer written at y 255 afterwards wins over anything
        // it placed there.
        super.func_222555_a(chunkIn, rand);
        int chX = chunkIn.func_76632_l().func_180334_c();
        int chZ = chunkIn.func_76632_l().func_180333_d();

        for(BlockPos blockpos : BlockPos.func_191531_b(chX, 254, chZ, chX + 15, 255, chZ + 15)) {
            // One MutableBlockPos is reset each pass, and only x and z are taken from the iterated
            // position; y is forced to 255.
            chunkIn.func_177436_a(mutableBlockPos.func_181079_c(blockpos.func_177958_n(), 255, blockpos.func_177952_p()), Blocks.field_150357_h.func_176223_P(), false);
        }
    }
}
