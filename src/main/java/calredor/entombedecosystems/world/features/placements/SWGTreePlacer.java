/*
 * Placement that picks a number of random columns in the 16 by 16 area at pos. It scans each
 * column downward for every floor, meaning a non-air block with air above it. The position just
 * above each floor is collected, so one column can yield several positions at different heights,
 * or none.
 */
package calredor.entombedecosystems.world.features.placements;

import com.mojang.datafixers.Dynamic;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;

public class SWGTreePlacer extends Placement<AtSurfaceWithExtraConfig> {
    public SWGTreePlacer(Function<Dynamic<?>, ? extends AtSurfaceWithExtraConfig> configFactoryIn) {
        super(configFactoryIn);

    }

    @Override
    public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> chunkGenerator, Random random, AtSurfaceWithExtraConfig chancesConfig, BlockPos pos) {
        int c = chancesConfig.field_202478_a;
        // nextFloat is in [0, 1). With base 2, chance 0.1 and extra 1, three columns are scanned
        // about one time in ten and two otherwise.
        if (random.nextFloat() < chancesConfig.field_202479_b) {
            c += chancesConfig.field_202480_c;
        }
        boolean foundAir = false;
        boolean isAir = true;
        ArrayList<BlockPos> blockPosList = new ArrayList<>();
        for (int i = 0; i < c; ++i) {
            int x = random.nextInt(16);
            int z = random.nextInt(16);
            // Reset per column so that an air run left open at the bottom of the previous column
            // does not pair with this column's first solid block.
            foundAir = false;
            // Scans downwards and records each solid floor that has air above it
            for (int y = worldIn.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177982_a(x, 0, z)).func_177956_o() - 5; y > 15; --y) {
                isAir = worldIn.func_175623_d(pos.func_177982_a(x, y, z));
                if (!foundAir && isAir) {
                    foundAir = true;
                } else if (foundAir && !isAir) {
                    // Records y + 1, the air block just above the floor, and clears foundAir so
                    // the next floor needs a new air run first.
                    blockPosList.add(pos.func_177982_a(x, y + 1, z));
                    foundAir = false;
                }
            }
        }
        // Each element takes and removes the list head, so positions come out in the order found
        // and the list empties as the stream is consumed.
        return IntStream.range(0,blockPosList.size()).mapToObj(ix->blockPosList.remove(0)).filter(Objects::nonNull);
    }
}
