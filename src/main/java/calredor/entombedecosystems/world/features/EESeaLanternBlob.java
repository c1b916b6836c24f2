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

public class EESeaLanternBlob extends Feature<NoFeatureConfig> {
    public EESeaLanternBlob(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        // Offsets 0 to 11 are checked, so the start position itself must be air too; the first
        // non-air block ends the feature with nothing placed.
        // Requires the position and the 11 blocks below it to be air
        for(int airChecker = 0; airChecker < 12; ++airChecker) {
            // Returns false if selected block is not air
            if (!worldIn.func_175623_d(pos.func_177979_c(airChecker))) {
                return false;
            }
        }
        // Places the sea lantern seed, then grows the sea lantern blob downwards from it
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150348_b || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150349_c || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150322_A) {
            worldIn.func_180501_a(pos, Blocks.field_180398_cJ.func_176223_P(), 2);
            // Makes 1500 random tries. Offsets span -7 to 7 horizontally (nextInt(8) - nextInt(8))
            // and 0 to -11 vertically, inside the 12-block air column checked above. A try places
            // nothing when the spot is not air or has zero or several matching neighbours.
            for(int i = 0; i < 1500; ++i) {
                // Picks a random position near and below the start
                BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));
                if (worldIn.func_180495_p(blockpos).isAir(worldIn, blockpos)) {
                    int count = 0;

                    // Places a sea lantern only where exactly one neighbouring block is a sea lantern
                    for(Direction facing : Direction.values()) {
                        if (worldIn.func_180495_p(blockpos.func_177972_a(facing)).func_177230_c() == Blocks.field_180398_cJ) {
                            ++count;
                        }
                        // A second match already rules the spot out, so the remaining directions
                        // are skipped.
                        if (count > 1) {
                            break;
                        }
                    }

                    if (count == 1) {
                        worldIn.func_180501_a(blockpos, Blocks.field_180398_cJ.func_176223_P(), 2);
                    }
                }
            }
            // Returns true once the start block is placed, even if no later try adds a block.
            return true;
        }
        return false;
    }
}
