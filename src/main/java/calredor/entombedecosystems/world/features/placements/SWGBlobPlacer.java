/*
 * Placement that yields a random number of positions inside the 16 by 16 area starting at pos,
 * each raised 20 to 254 above it.
 */
package calredor.entombedecosystems.world.features.placements;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.SimplePlacement;

public class SWGBlobPlacer extends SimplePlacement<FrequencyConfig> {
    public SWGBlobPlacer(Function<Dynamic<?>, ? extends FrequencyConfig> configFactory) {
        super(configFactory);
    }

    @Override
    public Stream<BlockPos> func_212852_a_(Random random, FrequencyConfig config, BlockPos pos)
    {
        // The count is nextInt(nextInt(n) + 1). With n = 4 the bound is 1 to 4 and the count 0 to
        // 3, weighted toward low values. An n of 0 or less makes nextInt throw.
        return IntStream.range(0, random.nextInt(random.nextInt(config.field_202476_a) + 1)).mapToObj((index) ->
        {
            int i = random.nextInt(16);
            // nextInt(235) gives 0 to 234, so the offsets run from 20 to 254.
            int j = random.nextInt(235)+20;
            int k = random.nextInt(16);
            return pos.func_177982_a(i, j, k);
        });
    }
}
