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
    public Stream<BlockPos> func_212852_a_(Random p_212852_1_, FrequencyConfig p_212852_2_, BlockPos p_212852_3_)
    {
        // The count is nextInt(nextInt(n) + 1) with n = field_202476_a, so it runs from 0 to n-1
        // and favours low values; n must be positive, and with n = 1 it is always 0.
        return IntStream.range(0, p_212852_1_.nextInt(p_212852_1_.nextInt(p_212852_2_.field_202476_a) + 1)).mapToObj((p_212853_3_) ->
        {
            int i = p_212852_1_.nextInt(16);
            // Heights run from 20 to 254 above pos.
            int j = p_212852_1_.nextInt(235)+20;
            int k = p_212852_1_.nextInt(16);
            return p_212852_3_.func_177982_a(i, j, k);
        });
    }
}
