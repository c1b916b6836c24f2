/*
 * Grows a cluster of Blocks.field_180398_cJ hanging from a ceiling. It starts only where the start
 * position and the 11 positions below it are empty and the func_177984_a neighbour is one of three
 * listed blocks. It seeds one block at pos. Then it makes 1500 random attempts, each filling an
 * air cell that touches exactly one existing cluster block. Every attempt reads the blocks written
 * by earlier ones, so order matters and growth spreads outward from the seed.
 */
package calredor.entombedecosystems.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class SWGSeaLanternBlob extends Feature<NoFeatureConfig> {
    public SWGSeaLanternBlob(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {

        // l starts at 0, so pos itself must be empty too; any non-empty block in the 12-position
        // column aborts before anything is written.
        for(int l = 0; l < 12; ++l) {
            if (!worldIn.func_175623_d(pos.func_177979_c(l))) {
                return false;
            }
        }

        // The block above, the ceiling the cluster hangs from, must be one of the three listed
        // blocks.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150348_b || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150349_c || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150322_A) {
            worldIn.func_180501_a(pos, Blocks.field_180398_cJ.func_176223_P(), 2);
            for(int j = 0; j < 1500; ++j) {
                // rand.nextInt(8) - rand.nextInt(8) gives -7..7, weighted toward 0, on both
                // horizontal axes. The vertical offset is 0 to -11, the same 12 levels as the
                // checked column.
                BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));

                if (worldIn.func_180495_p(blockpos).isAir(worldIn, blockpos)) {
                    int k = 0;

                    for(Direction direction : Direction.values()) {
                        if (worldIn.func_180495_p(blockpos.func_177972_a(direction)).func_177230_c() == Blocks.field_180398_cJ) {
                            ++k;
                        }

                        // Counting stops once k reaches 2, because any count above one is rejected
                        // anyway; Direction.values() covers all six faces.
                        if (k > 1) {
                            break;
                        }
                    }

                    // A candidate touching none or two or more is skipped, so each placed block
                    // touches exactly one existing one. This keeps the growth thin and branching
                    // rather than solid.
                    if (k == 1) {
                        worldIn.func_180501_a(blockpos, Blocks.field_180398_cJ.func_176223_P(), 2);
                    }
                }
            }
        }

        else {
            return false;
        }
        return true;
    }
}
