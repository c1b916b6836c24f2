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

/**
 * Hangs a glowstone blob grown downward from a seed block beneath a ceiling; the twin of
 * EESeaLanternBlob.
 */
public class EEGlowstoneBlob extends Feature<NoFeatureConfig> {
    public EEGlowstoneBlob(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    /**
     * Places nothing and returns false unless the position and the 11 blocks under it are air and
     * the block above is one of the three listed. True means the seed was set, however little
     * grew.
     */
    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        // Requires the position and the 11 blocks below it to be air
        for (int airChecker = 0; airChecker < 12; ++airChecker) {
            if (!worldIn.func_175623_d(pos.func_177979_c(airChecker))) {
                return false;
            }
        }
        // Places the glowstone seed, then grows the blob downwards from it
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150348_b || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150349_c || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150322_A) {
            worldIn.func_180501_a(pos, Blocks.field_150426_aN.func_176223_P(), 2);
            // 1500 tries, up to 7 blocks sideways and up to 11 down, each filling an air spot
            // that has exactly one glowstone neighbour.
            for (int i = 0; i < 1500; ++i) {
                // Offsets run from -7 to 7 sideways and from 0 to -11 down, so growth never rises
                // above the seed's row. Sideways spots were never air-checked, hence the test
                // below.
                BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));
                if (worldIn.func_180495_p(blockpos).isAir(worldIn, blockpos)) {
                    int count = 0;
                    for (Direction facing : Direction.values()) {
                        if (worldIn.func_180495_p(blockpos.func_177972_a(facing)).func_177230_c() == Blocks.field_150426_aN) {
                            ++count;
                        }
                        // A second neighbour already rules the spot out, so the rest need not be
                        // read.
                        if (count > 1) {
                            break;
                        }
                    }
                    if (count == 1) {
                        worldIn.func_180501_a(blockpos, Blocks.field_150426_aN.func_176223_P(), 2);
                    }
                }
            }
            return true;
        }
        return false;
    }
}
