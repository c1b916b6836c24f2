/*
 * Decides whether one position can hold a single fluid source, and places it if so. The neighbours
 * from func_177984_a and func_177977_b must pass isCobblestone, and the position itself must be
 * air or pass it. Of the four neighbours from func_177976_e, func_177974_f, func_177978_c and
 * func_177968_d, exactly three must pass isCobblestone and exactly one must be empty by
 * func_175623_d. The world is only read until every test passes. Then the block state and the
 * fluid tick are written together.
 */
package calredor.entombedecosystems.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraftforge.common.Tags;

/**
 * Places the configured fluid in a pocket walled by blocks that pass isCobblestone: above, below,
 * three of four sides, and one open side.
 */
public class SWGMantleLavaFeature extends Feature<LiquidsConfig> {
    public SWGMantleLavaFeature(Function<Dynamic<?>, ? extends LiquidsConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    /**
     * Tests membership in the Forge cobblestone tag; other blocks, obsidian included, fail.
     */
    public static boolean isCobblestone(Block blockIn) {
        return Tags.Blocks.COBBLESTONE.func_199685_a_(blockIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, LiquidsConfig config) {
        // Each failed precondition returns false at once, so a rejected position costs at most
        // three block reads and no side is counted.
        if (!isCobblestone(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c())) {
            return false;
        } else if (!isCobblestone(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c())) {
            return false;
        } else {
            BlockState blockstate = worldIn.func_180495_p(pos);
            // The position may already hold a cobblestone-tagged block, not only air, and a
            // successful placement replaces it.
            if (!blockstate.isAir(worldIn, pos) && !isCobblestone(blockstate.func_177230_c())) {
                return false;
            } else {
                boolean flag = false;
                int i = 0;
                if (isCobblestone(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c())) {
                    ++i;
                }

                if (isCobblestone(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c())) {
                    ++i;
                }

                if (isCobblestone(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c())) {
                    ++i;
                }

                if (isCobblestone(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c())) {
                    ++i;
                }

                // i and j are counted separately, so a side that is neither cobblestone nor empty
                // counts toward neither. For example, three cobblestone sides plus one other solid
                // block give i=3, j=0, and nothing is placed.
                int j = 0;
                if (worldIn.func_175623_d(pos.func_177976_e())) {
                    ++j;
                }

                if (worldIn.func_175623_d(pos.func_177974_f())) {
                    ++j;
                }

                if (worldIn.func_175623_d(pos.func_177978_c())) {
                    ++j;
                }

                if (worldIn.func_175623_d(pos.func_177968_d())) {
                    ++j;
                }

                if (i == 3 && j == 1) {
                    // Both the block state (func_206883_i) and the fluid passed to func_205360_a
                    // with 0 (func_206886_c) come from config.field_214678_a, so the two writes
                    // always name the same fluid.
                    worldIn.func_180501_a(pos, config.field_214678_a.func_206883_i(), 2);
                    worldIn.func_205219_F_().func_205360_a(pos, config.field_214678_a.func_206886_c(), 0);
                    flag = true;
                }

                return flag;
            }
        }
    }
}
