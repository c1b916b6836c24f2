/*
 * Places a source at a position walled by hardened ash. First, the func_177984_a neighbour must be
 * exactly HARDENED_ASH, and the position must be air or HARDENED_ASH. Then five further neighbours
 * are counted, once as ash (i) and once as empty (j). The count test picks whether
 * Blocks.field_150353_l is set and Fluids.field_204547_b is passed to func_205360_a. Once the
 * first two checks pass, the method reports true whether or not anything was placed.
 */
package calredor.entombedecosystems.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.HellLavaConfig;

import calredor.entombedecosystems.lists.SWGBlockList;

public class SWGMantleSpring extends Feature<HellLavaConfig> {
    /**
     * Compared with ==, so only the default state of HARDENEDASH_BLOCK counts; an ash block in any
     * other state does not add to i.
     */
    private static final BlockState HARDENED_ASH = SWGBlockList.HARDENEDASH_BLOCK.func_176223_P();

    public SWGMantleSpring(Function<Dynamic<?>, ? extends HellLavaConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, HellLavaConfig config) {
        if (worldIn.func_180495_p(pos.func_177984_a()) != HARDENED_ASH) {
            return false;
        } else if (!worldIn.func_180495_p(pos).isAir(worldIn, pos) && worldIn.func_180495_p(pos) != HARDENED_ASH) {
            return false;
        } else {
            int i = 0;
            if (worldIn.func_180495_p(pos.func_177976_e()) == HARDENED_ASH) {
                ++i;
            }

            if (worldIn.func_180495_p(pos.func_177974_f()) == HARDENED_ASH) {
                ++i;
            }

            if (worldIn.func_180495_p(pos.func_177978_c()) == HARDENED_ASH) {
                ++i;
            }

            if (worldIn.func_180495_p(pos.func_177968_d()) == HARDENED_ASH) {
                ++i;
            }

            // Unlike the cobblestone pocket feature, the func_177977_b neighbour is counted here
            // rather than required, so i and j each range from 0 to 5.
            if (worldIn.func_180495_p(pos.func_177977_b()) == HARDENED_ASH) {
                ++i;
            }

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

            if (worldIn.func_175623_d(pos.func_177977_b())) {
                ++j;
            }

            // && binds tighter than ||, so i == 5 places regardless of field_202437_a. For
            // example, i=4 with j=1 places only when the flag is false, while i=4 with j=0 places
            // nothing.
            if (!config.field_202437_a && i == 4 && j == 1 || i == 5) {
                worldIn.func_180501_a(pos, Blocks.field_150353_l.func_176223_P(), 2);
                worldIn.func_205219_F_().func_205360_a(pos, Fluids.field_204547_b, 0);
            }

            // true is returned even when the count test failed and the world was left unchanged.
            return true;
        }
    }
}
