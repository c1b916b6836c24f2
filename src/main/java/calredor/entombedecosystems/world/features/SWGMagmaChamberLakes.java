package calredor.entombedecosystems.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesConfig;

/**
 * Sinks a small pool of the config's block into a cave floor. The position is the air just above
 * the floor, as the tree placer gives it.
 */
public class SWGMagmaChamberLakes extends Feature<LakesConfig> {
    public SWGMagmaChamberLakes(Function<Dynamic<?>, ? extends LakesConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, LakesConfig config) {
        BlockPos floor = pos.func_177977_b();
        // Air below the position means there is no floor, and nothing is placed.
        if (worldIn.func_175623_d(floor)) {
            return false;
        }
        // Fills the floor blocks within the radius that stand on a solid block, so the pool
        // never hangs over a hole.
        int radius = 1 + rand.nextInt(2);
        // The radius is 1 or 2, and the dx * dx + dz * dz test makes a disc of 5 or 13 columns;
        // radius 2 keeps (1, 1) but drops (2, 1).
        for (int dx = -radius; dx <= radius; ++dx) {
            for (int dz = -radius; dz <= radius; ++dz) {
                BlockPos blockpos = floor.func_177982_a(dx, 0, dz);
                if (dx * dx + dz * dz <= radius * radius && !worldIn.func_175623_d(blockpos) && !worldIn.func_175623_d(blockpos.func_177977_b())) {
                    worldIn.func_180501_a(blockpos, config.field_214713_a, 2);
                }
            }
        }
        // Returns true even when every block in the disc was skipped.
        return true;
    }
}
