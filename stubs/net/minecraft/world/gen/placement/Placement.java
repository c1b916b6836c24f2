// Stand-in for Minecraft 1.14.4's Placement (not the game's code): gives the positions where a feature is tried; the vanilla placements the mod names give none here (the game places them).
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    public static final Placement<FrequencyConfig> field_215015_a = vanilla("count_heightmap");
    public static final Placement<CountRangeConfig> field_215028_n = vanilla("count_range");
    public static final Placement<CountRangeConfig> field_215030_p = vanilla("count_very_biased_range");
    public static final Placement<HeightWithChanceConfig> field_215033_s = vanilla("count_chance_heightmap");
    public static final Placement<HeightWithChanceConfig> field_215034_t = vanilla("count_chance_heightmap_double");

    /** Reads a saved config; the stand-in saves and reads none, so the vanilla placements get no factory. */
    private final Function<Dynamic<?>, ? extends DC> configFactory;

    public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
        this.configFactory = configFactory;
    }

    private static <DC extends IPlacementConfig> Placement<DC> vanilla(String name) {
        Placement<DC> placement = new Placement<DC>(null) {
            @Override
            public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos) {
                // Always empty here, so a decorated feature with a vanilla placement never tries
                // its feature; the game's placements give positions from their config.
                return Stream.empty();
            }
        };
        placement.setRegistryName(new ResourceLocation(name));
        return placement;
    }

    public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);

    /** Places the feature at every position; true if any placing succeeded. */
    protected <FC extends IFeatureConfig> boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DC config, ConfiguredFeature<FC> feature) {
        AtomicBoolean placed = new AtomicBoolean();
        func_212848_a_(world, generator, random, config, pos).forEach(at -> {
            if (feature.func_222734_a(world, generator, random, at)) {
                placed.set(true);
            }
        });
        return placed.get();
    }
}
